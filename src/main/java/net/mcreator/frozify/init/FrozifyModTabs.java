/*
 * Builds the mod's only creative tab in load(), and TAB_VKLADKA stays null until that call. The
 * anonymous tab's m_6976_ returns a new stack of WINTERCLOTHES_CHESTPLATE each call, and the tab
 * has no search bar.
 */
package net.mcreator.frozify.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FrozifyModTabs {
	public static CreativeModeTab TAB_VKLADKA;

	public static void load() {
		TAB_VKLADKA = new CreativeModeTab("frozify.vkladka") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack m_6976_() {
				return new ItemStack(FrozifyModItems.WINTERCLOTHES_CHESTPLATE.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
