// Stand-in for Items.
package net.minecraft;

public class class_1802 {
	public static final String field_8868 = "shears", field_8861 = "wheat";
}
