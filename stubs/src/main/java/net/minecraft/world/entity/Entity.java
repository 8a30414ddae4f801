// Stand-in for Minecraft 1.19.2's Entity: its level, place and facing, and the capabilities Forge attaches when it is made.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements CommandSource, ICapabilityProvider {
	public Level f_19853_;
	private Vec3 f_19825_ = new Vec3(0, 0, 0);
	private float f_19857_;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	public Entity(Level level) {
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> capability = provider.getCapability(cap, side);
			if (capability.isPresent())
				return capability;
		}
		return LazyOptional.empty();
	}

	public void m_6034_(double x, double y, double z) {
		this.f_19825_ = new Vec3(x, y, z);
	}

	public Vec3 m_20182_() {
		return f_19825_;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(f_19857_);
	}

	protected int m_8088_() {
		return 0;
	}

	public CommandSourceStack m_20203_() {
		ServerLevel level = f_19853_ instanceof ServerLevel serverLevel ? serverLevel : null;
		return new CommandSourceStack(this, f_19825_, Vec2.f_82462_, level, m_8088_(), getClass().getSimpleName(), Component.m_237113_(getClass().getSimpleName()),
				level == null ? null : level.m_7654_(), this);
	}

	@Override
	public void m_213846_(Component message) {
	}
}
