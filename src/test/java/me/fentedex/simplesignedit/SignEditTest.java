/*
 * Drives the sign-edit command through the stub server and checks the block text it returns.
 */
package me.fentedex.simplesignedit;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;
import org.bukkit.Server;
import org.junit.Test;
public class SignEditTest {
	@Test
	public void opWritesTheLine() throws Exception {
		assertEquals("OAK_SIGN | hi there||", Server.run("OAK_SIGN op signedit 2 hi there".split(" ")).toString());
	}
	@Test
	public void refusalsLeaveTheSign() throws Exception {
		for (String refused : new String[] {"OAK_SIGN console signedit 2 hi", "OAK_SIGN player signedit 2 hi", "STONE op signedit 2 hi",
				"OAK_SIGN op signedit x hi", "OAK_SIGN op signedit 5 hi", "OAK_SIGN op signedit 2 sixteen chars!!"}) {
			// " |||" means all four lines stayed empty.
			assertTrue(refused, Server.run(refused.split(" ")).toString().endsWith(" |||"));
		}
	}
}
