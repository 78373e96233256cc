// Stand-in for PlayerEntity.
package net.minecraft;

public record class_1657(class_1937 world, class_1799 stack) {
	/**
	 * Ignores the hand argument.
	 */
	public class_1799 method_5998(class_1268 hand) {
		return stack;
	}

	public void method_5783(String sound, float volume, float pitch) {
		world.log.add("sound " + sound);
	}
}
