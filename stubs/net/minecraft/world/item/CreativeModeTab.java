// Stand-in for net.minecraft.world.item.CreativeModeTab: a named tab.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	private final String label;

	/**
	 * Keeps only the label, while the game's tabs also have an icon.
	 */
	public CreativeModeTab(String label) {
		this.label = label;
	}
}
