// Stand-in for Minecraft's CreativeModeTab: a labelled tab with an icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return true;
	}

	@Override
	public String toString() {
		return label;
	}
}
