/*
 * Computes a temperature for the thermometer block at (x, y, z) and switches that block to one of
 * five thermometer variants according to the result. A scan of the surrounding cube keeps, for
 * each kind of heat or cold source, the strongest contribution, which fades linearly with
 * distance. The contributions are summed with a scaled reading from m_204166_ and an altitude
 * penalty, and the total is stored as the "temperature" double in the block entity's persistent
 * data. The variant checks then read that stored value back, so the write has to happen before
 * them. A swap plays particles and a sound, copies matching state properties and carries the block
 * entity data over to the new block.
 */
package net.mcreator.frozify.procedures;

import java.util.Map;

import net.mcreator.frozify.init.FrozifyModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields; all work happens in the static execute, which reads and writes the block at the
 * given coordinates, so a temperature is stored only if that block has a block entity.
 */
public class ThermometerscriptProcedure {
	/**
	 * The double coordinates are turned into a BlockPos for every lookup; each world read in this
	 * method is repeated rather than cached.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each accumulator starts at 0. Heat sources only ever raise theirs and cold sources only
		// ever lower theirs, so a distance term with the wrong sign is never taken.
		double snow = 0;
		double furnace = 0;
		double fire = 0;
		double custom = 0;
		double high = 0;
		double ice = 0;
		double water = 0;
		double torch = 0;
		double lava = 0;
		// Offsets from the thermometer, each stepping from -3 to 3 under the three loops; the
		// index variables only count iterations.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double distance = 0;
		// Scan the 7x7x7 cube around the thermometer; each source type keeps its strongest distance-weighted contribution
		sx = -3;
		for (int index0 = 0; index0 < 7; index0++) {
			sy = -3;
			for (int index1 = 0; index1 < 7; index1++) {
				sz = -3;
				for (int index2 = 0; index2 < 7; index2++) {
					// Euclidean distance of the offset, e.g. (1, 1, 0) gives about 1.41 and the
					// corner (3, 3, 3) gives sqrt(27), about 5.20.
					distance = Math.sqrt(Math.pow(Math.abs(sz), 2) + Math.pow(Math.abs(sy), 2) + Math.pow(Math.abs(sx), 2));
					// Grouping is (lit AND forge:furnaces) OR frozify:heat/lvl2. "lit" is read
					// only if the block has a BooleanProperty of that name, and is otherwise
					// treated as false, so tagged furnaces count only while lit.
					if ((((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp9
							? (boolean) (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_61143_(_getbp9)
							: false) == true
							&& (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("forge:furnaces")))
							|| (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("frozify:heat/lvl2"))))) {
						// 24 - 6d, e.g. 24 at d = 0 and about 15.5 at d = 1.41. At d >= 4 the
						// value is 0 or less and never beats the starting 0.
						if (furnace <= 24 - (distance * 6)) {
							furnace = 24 - (distance * 6);
						}
					}
					// Grouping is fire OR heat/lvl3 OR (passive_boiler_heaters AND NOT heat/lvl4),
					// and the whole group must also pass the running-maximum test. Heaters that
					// also carry heat/lvl4 are left to the lava term instead.
					if (((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fire")))
							|| (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("frozify:heat/lvl3")))
							|| (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("create:passive_boiler_heaters")))
									&& !(world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("frozify:heat/lvl4"))))
							&& fire <= 36 - (distance * 9)) {
						// 36 - 9d, e.g. 18 at d = 2, reaching 0 at d = 4.
						fire = 36 - (distance * 9);
					}
					// Candles and Blocks.f_50261_ count only while lit; anything tagged heat/lvl1
					// counts regardless of state.
					if ((((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:candles")))
							|| (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50261_)
							&& (((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp19
									? (boolean) (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_61143_(_getbp19)
									: false) == true)
							|| (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("frozify:heat/lvl1"))))) {
						// 10 - 2.5d, e.g. 7.5 for a directly adjacent block at d = 1.
						if (torch <= 10 - (distance * 2.5)) {
							torch = 10 - (distance * 2.5);
						}
					}
					// The strongest source: 100 - 25d, e.g. 25 at d = 3 and about -30 at the
					// corner, which is ignored.
					if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("frozify:heat/lvl4")))) {
						if (lava <= 100 - (distance * 25)) {
							lava = 100 - (distance * 25);
						}
					}
					if (((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:ice")))
							|| (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("frozify:cold/lvl2"))))) {
						// Cold terms use >=, so ice keeps the lowest value seen. -10 + 2.5d gives
						// -7.5 when adjacent and rises to 0 at d = 4.
						if (ice >= -10 + (distance * 2.5)) {
							ice = -10 + (distance * 2.5);
						}
					}
					if (((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:snow")))
							|| (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("frozify:cold/lvl1"))))) {
						// -8 + 2d, e.g. -4 at d = 2.
						if (snow >= -8 + (distance * 2)) {
							snow = -8 + (distance * 2);
						}
					}
					// getValue reads the block entity's persistent "temperature" at the scanned
					// position, or -1 when there is no block entity. This first branch handles
					// positive values.
					if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("frozify:custom_temperature")))
							&& new Object() {
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128459_(tag);
									return -1;
								}
							}.getValue(world, new BlockPos(x + sx, y + sy, z + sz), "temperature") > 0) {
						// The contribution is T - d * T / 4 = T * (1 - d / 4), e.g. T = 40 at d =
						// 2 gives 20. The larger value is kept.
						if (custom <= new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, new BlockPos(x + sx, y + sy, z + sz), "temperature") - (distance * (new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, new BlockPos(x + sx, y + sy, z + sz), "temperature") / 4))) {
							custom = new Object() {
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128459_(tag);
									return -1;
								}
							}.getValue(world, new BlockPos(x + sx, y + sy, z + sz), "temperature") - (distance * (new Object() {
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128459_(tag);
									return -1;
								}
							}.getValue(world, new BlockPos(x + sx, y + sy, z + sz), "temperature") / 4));
						}
					} else if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz))).m_204336_(BlockTags.create(new ResourceLocation("frozify:custom_temperature")))) {
						if (new Object() {
							public double getValue(LevelAccessor world, BlockPos pos, String tag) {
								BlockEntity blockEntity = world.m_7702_(pos);
								if (blockEntity != null)
									return blockEntity.getPersistentData().m_128459_(tag);
								return -1;
							}
						}.getValue(world, new BlockPos(x + sx, y + sy, z + sz), "temperature") < 0) {
							// The smaller value is kept, e.g. T = -20 at d = 1 gives -15. custom
							// is shared with the positive branch, so a negative result replaces
							// any positive one found earlier, and a later positive one replaces a
							// negative one. With mixed signs, the outcome depends on scan order,
							// which runs sz fastest, then sy, then sx.
							if (custom >= new Object() {
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128459_(tag);
									return -1;
								}
							}.getValue(world, new BlockPos(x + sx, y + sy, z + sz), "temperature") - (distance * (new Object() {
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getPersistentData().m_128459_(tag);
									return -1;
								}
							}.getValue(world, new BlockPos(x + sx, y + sy, z + sz), "temperature") / 4))) {
								custom = new Object() {
									public double getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128459_(tag);
										return -1;
									}
								}.getValue(world, new BlockPos(x + sx, y + sy, z + sz), "temperature") - (distance * (new Object() {
									public double getValue(LevelAccessor world, BlockPos pos, String tag) {
										BlockEntity blockEntity = world.m_7702_(pos);
										if (blockEntity != null)
											return blockEntity.getPersistentData().m_128459_(tag);
										return -1;
									}
								}.getValue(world, new BlockPos(x + sx, y + sy, z + sz), "temperature") / 4));
							}
						}
					}
					// The offset advances only after every source check for this cell has used it.
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// Above y = 148 the reading drops 0.1 per block, e.g. y = 178 gives -3. At or below 148
		// the term is 0.
		if (y > 148) {
			high = (148 - y) / 10;
		} else {
			high = 0;
		}
		// The temperature is written only when m_5776_ is false. The variant checks below run
		// either way and read whatever value is stored.
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			// The total is reading * 100 / 4 - 2 plus every source term, e.g. a reading of 0.8
			// gives 18, and an adjacent lit furnace (d = 1) lifts that to 36. With no block entity
			// nothing is stored.
			if (_blockEntity != null)
				_blockEntity.getPersistentData()
						.m_128347_("temperature", (((world.m_204166_(new BlockPos(x, y, z))).m_203334_().m_47554_()) * 100 / 4 - 2)
								+ custom + high + (furnace) + (torch) + (water) + (lava) + (fire) + (snow) + (ice));
			// Passes the unchanged state as both old and new, so listeners are told about the
			// block again without the block itself changing.
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// Swap to the thermometer variant matching the stored temperature, keeping state properties and block entity data
		if (!((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == FrozifyModBlocks.THERMOMETER_0.get())) {
			// Below -2. A missing block entity reads as -1, so it never selects this band and
			// falls into the next one.
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "temperature") < -2) {
				// The particle is spawned by running a command at the block centre with permission
				// level 4, and only when the world is a ServerLevel.
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.5, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							("/particle dust 0.67 0 0 1 ~ ~ ~ 0.3 0.3 0.3 0 5"));
				}
				// When m_5776_ is true, the sound is played locally through m_7785_; otherwise
				// m_5594_ plays it with a null player at volume 0.5 and pitch 1.
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_((x), (y), (z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.BLOCKS, (float) 0.5,
								(float) 1, false);
					} else {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.BLOCKS, (float) 0.5,
								(float) 1);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Starts from the variant's default state and copies each property of the old
					// state whose name also exists on the new block. If a value is rejected, the
					// exception is swallowed and that property keeps its default.
					BlockState _state = FrozifyModBlocks.THERMOMETER_0.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _sp = _state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_sp != null && _state.m_61143_(_sp) != null)
							try {
								_state = _state.m_61124_(_sp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The entity's data is saved as a tag, and the old entity is passed to m_7651_
					// before the block is replaced.
					BlockEntity _bent = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_bent != null) {
						_bnbt = _bent.m_187480_();
						_bent.m_7651_();
					}
					world.m_7731_(_bp, _state, 3);
					// Re-fetches the entity created for the new block and loads the saved tag into
					// it, so "temperature" survives the swap. If loading throws, the new entity
					// keeps its fresh data.
					if (_bnbt != null) {
						_bent = world.m_7702_(_bp);
						if (_bent != null) {
							try {
								_bent.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
		}
		// The [-2, 8) band needs both bounds; -2 itself lands here.
		if (!((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == FrozifyModBlocks.THERMOMETER_1.get())) {
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "temperature") >= -2) {
				// The upper bound is exclusive, so exactly 8 moves on to THERMOMETER_2.
				if (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, new BlockPos(x, y, z), "temperature") < 8) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.5, z + 0.5), Vec2.f_82462_, _level, 4, "",
												Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("/particle dust 0.67 0 0 1 ~ ~ ~ 0.3 0.3 0.3 0 5"));
					}
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_((x), (y), (z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.BLOCKS, (float) 0.5,
									(float) 1, false);
						} else {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.BLOCKS, (float) 0.5,
									(float) 1);
						}
					}
					{
						// Same property copy and data carry-over as the THERMOMETER_0 swap,
						// targeting THERMOMETER_1.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _state = FrozifyModBlocks.THERMOMETER_1.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _sp = _state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_sp != null && _state.m_61143_(_sp) != null)
								try {
									_state = _state.m_61124_(_sp, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _bent = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_bent != null) {
							_bnbt = _bent.m_187480_();
							_bent.m_7651_();
						}
						world.m_7731_(_bp, _state, 3);
						if (_bnbt != null) {
							_bent = world.m_7702_(_bp);
							if (_bent != null) {
								try {
									_bent.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
				}
			}
		}
		// The [8, 24) band, e.g. the 18 from a reading of 0.8 with no nearby sources.
		if (!((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == FrozifyModBlocks.THERMOMETER_2.get())) {
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "temperature") >= 8) {
				// Exactly 24 falls through to THERMOMETER_3.
				if (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, new BlockPos(x, y, z), "temperature") < 24) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.5, z + 0.5), Vec2.f_82462_, _level, 4, "",
												Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("/particle dust 0.67 0 0 1 ~ ~ ~ 0.3 0.3 0.3 0 5"));
					}
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_((x), (y), (z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.BLOCKS, (float) 0.5,
									(float) 1, false);
						} else {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.BLOCKS, (float) 0.5,
									(float) 1);
						}
					}
					{
						// Same swap procedure, targeting THERMOMETER_2.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _state = FrozifyModBlocks.THERMOMETER_2.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _sp = _state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_sp != null && _state.m_61143_(_sp) != null)
								try {
									_state = _state.m_61124_(_sp, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _bent = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_bent != null) {
							_bnbt = _bent.m_187480_();
							_bent.m_7651_();
						}
						world.m_7731_(_bp, _state, 3);
						if (_bnbt != null) {
							_bent = world.m_7702_(_bp);
							if (_bent != null) {
								try {
									_bent.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
				}
			}
		}
		// The [24, 33) band, e.g. a reading of 0.8 plus an adjacent lit candle (18 + 7.5 = 25.5).
		if (!((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == FrozifyModBlocks.THERMOMETER_3.get())) {
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "temperature") >= 24) {
				// Exactly 33 falls through to THERMOMETER_4.
				if (new Object() {
					public double getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, new BlockPos(x, y, z), "temperature") < 33) {
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_()
								.m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.5, z + 0.5), Vec2.f_82462_, _level, 4, "",
												Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("/particle dust 0.67 0 0 1 ~ ~ ~ 0.3 0.3 0.3 0 5"));
					}
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_((x), (y), (z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.BLOCKS, (float) 0.5,
									(float) 1, false);
						} else {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.BLOCKS, (float) 0.5,
									(float) 1);
						}
					}
					{
						// Same swap procedure, targeting THERMOMETER_3.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _state = FrozifyModBlocks.THERMOMETER_3.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _sp = _state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_sp != null && _state.m_61143_(_sp) != null)
								try {
									_state = _state.m_61124_(_sp, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						BlockEntity _bent = world.m_7702_(_bp);
						CompoundTag _bnbt = null;
						if (_bent != null) {
							_bnbt = _bent.m_187480_();
							_bent.m_7651_();
						}
						world.m_7731_(_bp, _state, 3);
						if (_bnbt != null) {
							_bent = world.m_7702_(_bp);
							if (_bent != null) {
								try {
									_bent.m_142466_(_bnbt);
								} catch (Exception ignored) {
								}
							}
						}
					}
				}
			}
		}
		// The top band has no upper bound. A lava-level source next to the block (75 at d = 1)
		// alone pushes most readings here.
		if (!((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == FrozifyModBlocks.THERMOMETER_4.get())) {
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, new BlockPos(x, y, z), "temperature") >= 33) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.5, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							("/particle dust 0.67 0 0 1 ~ ~ ~ 0.3 0.3 0.3 0 5"));
				}
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_((x), (y), (z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.BLOCKS, (float) 0.5,
								(float) 1, false);
					} else {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.BLOCKS, (float) 0.5,
								(float) 1);
					}
				}
				{
					// Same swap procedure, targeting THERMOMETER_4.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _state = FrozifyModBlocks.THERMOMETER_4.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _sp = _state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_sp != null && _state.m_61143_(_sp) != null)
							try {
								_state = _state.m_61124_(_sp, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					BlockEntity _bent = world.m_7702_(_bp);
					CompoundTag _bnbt = null;
					if (_bent != null) {
						_bnbt = _bent.m_187480_();
						_bent.m_7651_();
					}
					world.m_7731_(_bp, _state, 3);
					if (_bnbt != null) {
						_bent = world.m_7702_(_bp);
						if (_bent != null) {
							try {
								_bent.m_142466_(_bnbt);
							} catch (Exception ignored) {
							}
						}
					}
				}
			}
		}
	}
}
