/*
 * Digs blocks in the stub server, each given as tool id:block id, and checks the block id left and
 * the item ids dropped. It then sets netherrackBlocks to [4] in the saved config and checks which
 * block now drops netherrack.
 */
package info.selbemex.jerry.plugins.bukkit.netherblocks;

import java.nio.file.Files;
import org.bukkit.Server;

public class NetherBlocksTest {
	public void testDigs() throws Exception {
		var plugins = Files.createTempDirectory("plugins");
		var lines = Server.run(plugins.toFile(), "284:12", "285:1", "1:12", "284:2");
		// The glowstone drop is matched as two to four items of id 348.
		assert lines.matches("284:12: block 0, drops \\[88]\n285:1: block 0, drops \\[87]\n1:12: block 12, drops \\[]\n284:2: block 0, drops \\[348(, 348){1,3}]\n") : lines;
		var config = plugins.resolve("NetherBlocks/config.yml");
		assert Files.readString(config).contains("netherrackBlocks: [1]");
		Files.writeString(config, "netherrackBlocks: [4]");
		lines = Server.run(plugins.toFile(), "285:4", "285:1");
		assert lines.equals("285:4: block 0, drops [87]\n285:1: block 1, drops []\n") : lines;
	}
}
