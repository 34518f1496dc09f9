/*
 * Runs Main with money 12.34 and economy:showoverlay twice, expecting the overlay to turn on and
 * then off and a final line of 12.3$ false. It then expects empty text and false for a null
 * player; assert only checks when assertions are enabled.
 */
package fox.mods.economy;

import fox.mods.economy.values.GetFormattedMoney;
import fox.mods.economy.values.GetOverlayPreference;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.Main;

public class EconomyTest {
	public void testShowOverlayToggles() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Main.main(new String[] {"12.34", "economy:showoverlay", "economy:showoverlay"});
		assert out.toString("UTF-8").equals("\u00A7aNow showing the overlay.\n\u00A7aNo longer showing the overlay.\n\u00A7a12.3$ false\n");
		assert GetFormattedMoney.execute(null).equals("") && !GetOverlayPreference.execute(null);
	}
}
