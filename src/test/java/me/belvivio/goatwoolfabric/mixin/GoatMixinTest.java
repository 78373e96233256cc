/*
 * Drives a goat through Main's use helper, which returns what the world logged: shears yield wool
 * once, wheat regrows only a sheared goat once, and a baby gets neither.
 */
package me.belvivio.goatwoolfabric.mixin;

import static net.minecraft.Main.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GoatMixinTest {
	@Test
	public void shearsOnce() {
		GoatMixin goat = goat();
		assertEquals("[sound entity.goat.screaming.death, event 2001 0, drop white_wool]", use(goat, "shears"));
		assertEquals("[]", use(goat, "shears"));
	}

	@Test
	public void regrowsOnceWithWheat() {
		GoatMixin goat = goat();
		use(goat, "shears");
		// Event state 1 is hay_block's index in the stub's two-block list.
		assertEquals("[event 2001 1, particle happy_villager]", use(goat, "wheat"));
		assertEquals("[]", use(goat, "wheat"));
	}

	@Test
	public void babyGetsNeither() {
		GoatMixin goat = goat();
		goat.baby = true;
		assertEquals("[]", use(goat, "shears"));
		goat.sheared = true;
		assertEquals("[]", use(goat, "wheat"));
	}
}
