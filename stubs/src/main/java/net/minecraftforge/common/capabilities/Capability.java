// Stand-in for Forge 43's Capability.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {}
}
