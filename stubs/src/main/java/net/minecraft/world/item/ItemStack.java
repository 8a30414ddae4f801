// Stand-in for Minecraft 1.19.2's ItemStack.
package net.minecraft.world.item;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item f_41589_;
	private int f_41587_;
	private CompoundTag f_41590_;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { f_41589_ = item; f_41587_ = count; }
	public Item m_41720_() { return f_41589_; }
	public boolean m_41619_() { return f_41589_ == null || f_41587_ <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : f_41587_; }
	public void m_41764_(int count) { f_41587_ = count; }
	public void m_41774_(int decrement) { f_41587_ -= decrement; }
	public CompoundTag m_41783_() { return f_41590_; }
	public CompoundTag m_41784_() {
		if (f_41590_ == null)
			f_41590_ = new CompoundTag();
		return f_41590_;
	}
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(f_41589_, f_41587_);
		copy.f_41590_ = f_41590_ == null ? null : f_41590_.m_6426_();
		return copy;
	}
	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(f_41589_)));
		// Count is stored as an int and read back with the int getter; Minecraft saves it as a
		// byte.
		tag.m_128405_("Count", f_41587_);
		if (f_41590_ != null)
			tag.m_128365_("tag", f_41590_.m_6426_());
		return tag;
	}
	public static ItemStack m_41712_(CompoundTag tag) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.m_128451_("Count"));
		if (tag.m_128441_("tag"))
			stack.f_41590_ = tag.m_128469_("tag");
		return stack;
	}
}
