/*
 * Deferred register for block entity types. It defines one thermometer type that is valid on all
 * five thermometer blocks and one type for the sewing table. The block suppliers are called only
 * when the register fires, so the blocks must already be registered by then. No data fixer is
 * given.
 */
package net.mcreator.frozify.init;

import net.mcreator.frozify.block.entity.SewingtableBlockEntity;
import net.mcreator.frozify.block.entity.ThermometerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrozifyModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "frozify");
	public static final RegistryObject<BlockEntityType<?>> THERMOMETER = REGISTRY.register("thermometer",
			() -> BlockEntityType.Builder.m_155273_(ThermometerBlockEntity::new, FrozifyModBlocks.THERMOMETER_0.get(), FrozifyModBlocks.THERMOMETER_1.get(),
					FrozifyModBlocks.THERMOMETER_2.get(), FrozifyModBlocks.THERMOMETER_3.get(), FrozifyModBlocks.THERMOMETER_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> SEWINGTABLE = REGISTRY.register("sewingtable",
			() -> BlockEntityType.Builder.m_155273_(SewingtableBlockEntity::new, FrozifyModBlocks.SEWINGTABLE.get()).m_58966_(null));
}
