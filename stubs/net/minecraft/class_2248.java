// Stand-in for Block.
package net.minecraft;

public class class_2248 {
	/**
	 * Unlisted states give -1.
	 */
	public static int method_9507(String state) {
		return java.util.List.of("white_wool", "hay_block").indexOf(state);
	}
}
