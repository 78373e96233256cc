// Stand-in for the game and Fabric Loader.
package net.minecraft;

import me.belvivio.goatwoolfabric.Goatwoolfabric;
import me.belvivio.goatwoolfabric.client.GoatwoolfabricClient;
import me.belvivio.goatwoolfabric.mixin.GoatMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Main {
	public static void main(String[] args) {
		new Goatwoolfabric().onInitialize();
		new GoatwoolfabricClient().onInitializeClient();
		GoatMixin goat = goat();
		for (String item : args) {
			System.out.println(item + ": " + use(goat, item));
		}
	}

	public static GoatMixin goat() {
		return new GoatMixin(new class_1299<>(), new class_1937()) {};
	}

	public static String use(GoatMixin goat, String item) {
		goat.field_6002.log.clear();
		goat.interactWithMob(new class_1657(goat.field_6002, new class_1799(item)), class_1268.field_5808, new CallbackInfoReturnable<>("interactMob", false));
		return goat.field_6002.log.toString();
	}
}
