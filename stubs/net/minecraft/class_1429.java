// Stand-in for AnimalEntity.
package net.minecraft;

public class class_1429 {
	public final class_1937 field_6002;
	public boolean baby;

	public class_1429(class_1299<?> type, class_1937 world) {
		field_6002 = world;
	}

	public boolean method_6109() {
		return baby;
	}

	/**
	 * Null, unlike the game's block position.
	 */
	public Object method_24515() {
		return null;
	}

	public void method_5775(class_1799 stack) {
		field_6002.log.add("drop " + stack.id());
	}
}
