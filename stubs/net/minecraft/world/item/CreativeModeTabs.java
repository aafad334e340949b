// Stand-in for the game's vanilla creative tab keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here; the game's tab constants are resource keys.
	 */
	public static final String f_256791_ = "functional_blocks";
	public static final String f_256968_ = "ingredients";
}
