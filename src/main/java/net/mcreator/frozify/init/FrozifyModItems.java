/*
 * Registers the mod's items under "frozify". These are standalone items, armor pieces built from
 * the nested Helmet, Chestplate, Leggings and Boots classes, and one block item for each handle in
 * FrozifyModBlocks, added through the block helper. On the client, clientLoad also attaches a
 * numeric model property to the thermometer item. The renderer computes that value from the entity
 * it passes in, each time it queries the property.
 */
package net.mcreator.frozify.init;

import net.mcreator.frozify.item.BambooItem;
import net.mcreator.frozify.item.CottonItem;
import net.mcreator.frozify.item.CottonclothItem;
import net.mcreator.frozify.item.CottonclothesItem;
import net.mcreator.frozify.item.HayItem;
import net.mcreator.frozify.item.LeafItem;
import net.mcreator.frozify.item.SewingkitItem;
import net.mcreator.frozify.item.ThermometeritemItem;
import net.mcreator.frozify.item.WinterclothesItem;
import net.mcreator.frozify.procedures.Temp_testProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrozifyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "frozify");
	public static final RegistryObject<Item> THERMOMETERITEM = REGISTRY.register("thermometeritem", () -> new ThermometeritemItem());
	/**
	 * TAB_VKLADKA is read here, while this class initializes, and the item keeps that value.
	 * FrozifyModTabs.load() must therefore run before FrozifyModItems is first touched. Otherwise
	 * this item and the other tabbed block items get the null the field starts with.
	 */
	public static final RegistryObject<Item> THERMOMETER_0 = block(FrozifyModBlocks.THERMOMETER_0, FrozifyModTabs.TAB_VKLADKA);
	public static final RegistryObject<Item> WINTERCLOTHES_HELMET = REGISTRY.register("winterclothes_helmet", () -> new WinterclothesItem.Helmet());
	public static final RegistryObject<Item> WINTERCLOTHES_CHESTPLATE = REGISTRY.register("winterclothes_chestplate", () -> new WinterclothesItem.Chestplate());
	public static final RegistryObject<Item> WINTERCLOTHES_LEGGINGS = REGISTRY.register("winterclothes_leggings", () -> new WinterclothesItem.Leggings());
	public static final RegistryObject<Item> WINTERCLOTHES_BOOTS = REGISTRY.register("winterclothes_boots", () -> new WinterclothesItem.Boots());
	public static final RegistryObject<Item> HAY_HELMET = REGISTRY.register("hay_helmet", () -> new HayItem.Helmet());
	public static final RegistryObject<Item> BAMBOO_HELMET = REGISTRY.register("bamboo_helmet", () -> new BambooItem.Helmet());
	public static final RegistryObject<Item> LEAF_HELMET = REGISTRY.register("leaf_helmet", () -> new LeafItem.Helmet());
	public static final RegistryObject<Item> SEWINGTABLE = block(FrozifyModBlocks.SEWINGTABLE, FrozifyModTabs.TAB_VKLADKA);
	public static final RegistryObject<Item> SEWINGKIT = REGISTRY.register("sewingkit", () -> new SewingkitItem());
	public static final RegistryObject<Item> COTTON_1 = block(FrozifyModBlocks.COTTON_1, FrozifyModTabs.TAB_VKLADKA);
	public static final RegistryObject<Item> COTTON = REGISTRY.register("cotton", () -> new CottonItem());
	public static final RegistryObject<Item> COTTONCLOTH = REGISTRY.register("cottoncloth", () -> new CottonclothItem());
	public static final RegistryObject<Item> COTTONCLOTHES_HELMET = REGISTRY.register("cottonclothes_helmet", () -> new CottonclothesItem.Helmet());
	public static final RegistryObject<Item> COTTONCLOTHES_CHESTPLATE = REGISTRY.register("cottonclothes_chestplate", () -> new CottonclothesItem.Chestplate());
	public static final RegistryObject<Item> COTTONCLOTHES_LEGGINGS = REGISTRY.register("cottonclothes_leggings", () -> new CottonclothesItem.Leggings());
	/**
	 * This one and the eight block items below pass null instead of TAB_VKLADKA.
	 */
	public static final RegistryObject<Item> THERMOMETER_1 = block(FrozifyModBlocks.THERMOMETER_1, null);
	public static final RegistryObject<Item> THERMOMETER_2 = block(FrozifyModBlocks.THERMOMETER_2, null);
	public static final RegistryObject<Item> THERMOMETER_3 = block(FrozifyModBlocks.THERMOMETER_3, null);
	public static final RegistryObject<Item> THERMOMETER_4 = block(FrozifyModBlocks.THERMOMETER_4, null);
	public static final RegistryObject<Item> COTTON_2 = block(FrozifyModBlocks.COTTON_2, null);
	public static final RegistryObject<Item> COTTON_3 = block(FrozifyModBlocks.COTTON_3, null);
	public static final RegistryObject<Item> COTTON_4 = block(FrozifyModBlocks.COTTON_4, null);
	public static final RegistryObject<Item> DRIEDCOTTON = block(FrozifyModBlocks.DRIEDCOTTON, null);
	public static final RegistryObject<Item> WILDCOTTON = block(FrozifyModBlocks.WILDCOTTON, null);

	/**
	 * Registers a BlockItem whose name comes from the block handle's id rather than a separate
	 * string. The given tab is handed to the item properties through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block does not exist yet when this
		// class initializes. Forge registers blocks before items, so the block exists by the time
		// the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Runs on the client setup event. The class-level Dist.CLIENT restriction keeps this
	 * client-only ItemProperties call off dedicated servers.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the registration onto the main thread instead of the parallel setup
		// worker.
		event.enqueueWork(() -> {
			// Registers the property frozify:thermometeritem_temp on the thermometer item, so item
			// model overrides can match on its value. The value is whatever
			// Temp_testProcedure.execute returns for the rendering entity, cast to float because
			// the property function must return a float.
			ItemProperties.register(THERMOMETERITEM.get(), new ResourceLocation("frozify:thermometeritem_temp"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				return (float) Temp_testProcedure.execute(entity);
			});
		});
	}
}
