// Stand-in for World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final List<String> log = new ArrayList<>();

	public void method_8501(Object pos, String state) {
		log.add("place " + state);
	}

	public void method_22352(Object pos, boolean drop) {
		log.add("break");
	}

	public void method_8406(String particle, double x, double y, double z, double dx, double dy, double dz) {
		log.add("particle " + particle);
	}
}
