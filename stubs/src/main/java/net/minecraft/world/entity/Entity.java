// Stand-in for Minecraft 1.19.2's Entity: attaches capabilities.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public abstract class Entity implements CommandSource, ICapabilityProvider {
	public Level f_19853_;
	private float f_19857_;
	private final List<ICapabilityProvider> capabilities;
	public Entity(Level level) {
		f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = new ArrayList<>(event.getCapabilities().values());
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> capability = provider.getCapability(cap, side);
			if (capability.isPresent())
				return capability;
		}
		return LazyOptional.empty();
	}
	/**
	 * Rotation is never set, so this is always SOUTH.
	 */
	public Direction m_6350_() { return Direction.m_122364_(f_19857_); }
	protected int m_8088_() { return 0; }
	public CommandSourceStack m_20203_() {
		ServerLevel level = (ServerLevel) f_19853_;
		// Always at the origin, unlike Minecraft, which uses the entity's position.
		return new CommandSourceStack(this, new Vec3(0, 0, 0), Vec2.f_82462_, level, m_8088_(), toString(), Component.m_237113_(toString()), level.m_7654_(), this);
	}
	public void m_213846_(Component message) {}
}
