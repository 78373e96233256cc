// Stand-in for Blocks.
package net.minecraft;

public record class_2246(String id) {
	public static final class_2246 field_10446 = new class_2246("white_wool"), field_10359 = new class_2246("hay_block");

	/**
	 * Returns id, not a state.
	 */
	public String method_9564() {
		return id;
	}
}
