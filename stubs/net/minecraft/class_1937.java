// Stand-in for World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final List<String> log = new ArrayList<>();

	/**
	 * Logs only; pos is ignored.
	 */
	public void method_20290(int event, Object pos, int state) {
		log.add("event " + event + " " + state);
	}

	public void method_8406(String particle, double x, double y, double z, double dx, double dy, double dz) {
		log.add("particle " + particle);
	}
}
