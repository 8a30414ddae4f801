// Loads the mod in the host stand-in with one operator player, does each job as that player would, and prints what came back.
import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.frozify.init.*;
import net.mcreator.frozify.network.FrozifyModVariables.*;
import net.mcreator.frozify.procedures.*;
import net.mcreator.frozify.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class FrozifyExample {
	public static void main(String[] args) throws Exception {
		// The mod is loaded first because everything below looks up its registered blocks, items
		// and menus.
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.join("Dev", 4);
		ServerLevel level = server.m_129783_();
		Minecraft minecraft = Minecraft.m_91087_();

		// Each command runs in turn through the server's dispatcher with the player's command
		// source. After each one, the shared min, max and the player's chat are printed, so each
		// line shows the state the earlier commands left.
		for (String command : List.of("/frozify_min 50", "/frozify_max 300", "/frozify_breahts_interval 30 400", "/frozify_min 10")) {
			server.m_129892_().m_230957_(player.m_20203_(), command);
			System.out.println(command + " -> min " + MapVariables.get(level).min + ", max " + MapVariables.get(level).max + ", messages " + player.chat);
		}

		BlockPos thermometer = new BlockPos(0, 64, 0);
		// The neighbouring block goes in before the thermometer, so it is already there for the
		// thermometer's first scheduled reading. Flag 3 updates the neighbours and sends the
		// change to clients.
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_49991_.m_49966_(), 3);
		level.m_7731_(thermometer, FrozifyModBlocks.THERMOMETER_0.get().m_49966_(), 3);
		// Twenty server ticks cover the 20-tick delay that Thermometer0Block schedules on
		// placement.
		for (int tick = 0; tick < 20; tick++)
			level.m_8793_(() -> true);
		// The value comes from the block entity's persistent data under "temperature", and the
		// registry name shows which block now stands at that position.
		System.out.println("Thermometer beside lava: " + level.m_7702_(thermometer).getPersistentData().m_128459_("temperature") + ", "
				+ ForgeRegistries.BLOCKS.getKey(level.m_8055_(thermometer).m_60734_()));

		BiometemperatureProcedure.execute(level, 0, 64, 0, player);
		// Evaluates the client item property registered for the thermometer item, with no stack,
		// the client level and player, and seed 0.
		System.out.println("Thermometer item on the client: " + ItemProperties.m_117829_(FrozifyModItems.THERMOMETERITEM.get(), new ResourceLocation("frozify:thermometeritem_temp"))
				.m_141951_(null, minecraft.f_91073_, minecraft.f_91074_, 0));

		BlockPos table = new BlockPos(5, 64, 5);
		level.m_7731_(table, FrozifyModBlocks.SEWINGTABLE.get().m_49966_(), 3);
		// Simulates a right-click on the table's top face, which opens the sewing menu for this
		// player; the menu's slots are then filled directly.
		level.m_8055_(table).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(5.5, 65, 5.5), Direction.UP, table, false));
		List<Slot> slots = player.f_36096_.f_38839_;
		slots.get(0).m_5852_(new ItemStack(FrozifyModItems.WINTERCLOTHES_CHESTPLATE.get()));
		slots.get(1).m_5852_(new ItemStack(FrozifyModItems.SEWINGKIT.get(), 2));
		slots.get(2).m_5852_(new ItemStack(Items.f_42454_, 2));
		// Renders the open screen once with the mouse at 0,0 and a partial tick of 0.
		minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		System.out.println(minecraft.f_91080_.getClass().getSimpleName() + " drew " + minecraft.drawn);
		((Button) SewingguiMenu.guistate.get("button:button_craft")).m_5691_();
		System.out.println("After Craft: " + slots.get(0).m_7993_().m_41783_() + ", sewing kits " + slots.get(1).m_7993_().m_41613_() + ", leather " + slots.get(2).m_7993_().m_41613_());
	}
}
