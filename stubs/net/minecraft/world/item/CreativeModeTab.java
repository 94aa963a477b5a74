// Stand-in of Minecraft 1.19.2, not its code (see README).
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			// A bucket; the game's misc tab shows a lava bucket.
			return new ItemStack(Items.f_42446_);
		}
	};
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();
}
