// Starts the mod in the host stand-in with one operator player, does each job as that player would, and prints what came back.
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.frozify.init.FrozifyModBlocks;
import net.mcreator.frozify.init.FrozifyModItems;
import net.mcreator.frozify.network.FrozifyModVariables;
import net.mcreator.frozify.procedures.BiometemperatureProcedure;
import net.mcreator.frozify.world.inventory.SewingguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class FrozifyExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.join("Dev", 4);
		ServerLevel level = server.m_129783_();
		Minecraft minecraft = Minecraft.m_91087_();

		for (String command : List.of("/frozify_min 50", "/frozify_max 300", "/frozify_breahts_interval 30 400", "/frozify_min 10")) {
			player.chat.clear();
			server.m_129892_().m_230957_(player.m_20203_(), command);
			FrozifyModVariables.MapVariables variables = FrozifyModVariables.MapVariables.get(level);
			System.out.println(command + " -> min " + variables.min + ", max " + variables.max + (player.chat.isEmpty() ? "" : ", refused: " + player.chat));
		}

		BlockPos thermometer = new BlockPos(0, 64, 0);
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_49991_.m_49966_(), 3);
		level.m_7731_(thermometer, FrozifyModBlocks.THERMOMETER_0.get().m_49966_(), 3);
		for (int tick = 0; tick < 20; tick++)
			level.m_8793_(() -> true);
		System.out.println("Thermometer beside lava: temperature " + level.m_7702_(thermometer).getPersistentData().m_128459_("temperature") + ", block "
				+ ForgeRegistries.BLOCKS.getKey(level.m_8055_(thermometer).m_60734_()));

		BiometemperatureProcedure.execute(level, 0, 64, 0, player);
		ItemStack thermometerItem = new ItemStack(FrozifyModItems.THERMOMETERITEM.get());
		System.out.println("Thermometer item reading on the client: "
				+ ItemProperties.m_117829_(thermometerItem.m_41720_(), new ResourceLocation("frozify:thermometeritem_temp")).m_141951_(thermometerItem, minecraft.f_91073_, minecraft.f_91074_, 0));

		BlockPos table = new BlockPos(5, 64, 5);
		level.m_7731_(table, FrozifyModBlocks.SEWINGTABLE.get().m_49966_(), 3);
		level.m_8055_(table).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(5.5, 65, 5.5), Direction.UP, table, false));
		System.out.println("Screen open: " + minecraft.f_91080_.getClass().getSimpleName());
		List<Slot> slots = player.f_36096_.f_38839_;
		slots.get(0).m_5852_(new ItemStack(FrozifyModItems.WINTERCLOTHES_CHESTPLATE.get()));
		slots.get(1).m_5852_(new ItemStack(FrozifyModItems.SEWINGKIT.get(), 2));
		slots.get(2).m_5852_(new ItemStack(Items.f_42454_, 2));
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		System.out.println("Screen drew: " + minecraft.drawn);
		((Button) SewingguiMenu.guistate.get("button:button_craft")).m_5691_();
		System.out.println("After Craft: chestplate tag " + slots.get(0).m_7993_().m_41783_() + ", sewing kits " + slots.get(1).m_7993_().m_41613_() + ", leather "
				+ slots.get(2).m_7993_().m_41613_());
	}
}
