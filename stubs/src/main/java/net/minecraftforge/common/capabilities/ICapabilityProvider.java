// Stand-in for Forge 43's ICapabilityProvider.
package net.minecraftforge.common.capabilities;
import net.minecraft.core.*;
import net.minecraftforge.common.util.*;
public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> cap, Direction side);
}
