// Stand-in for Minecraft 1.19.2's ArmorMaterials.
package net.minecraft.world.item;

public enum ArmorMaterials {
	LEATHER;
}
