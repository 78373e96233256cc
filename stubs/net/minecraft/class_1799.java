// Stand-in for ItemStack.
package net.minecraft;

public record class_1799(String id) {
	public class_1799(class_2246 block) {
		this(block.id());
	}

	public boolean method_31574(String item) {
		return id.equals(item);
	}
}
