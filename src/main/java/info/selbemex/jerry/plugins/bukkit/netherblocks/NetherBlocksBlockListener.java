/*
 * Turns blocks into Nether items when a player damages them with a golden tool. On a block-damage
 * event that is not cancelled and has reached the stopped level, it checks the held item and looks
 * up configured block type lists. It then replaces a matching block with air and drops the item.
 * The lists and the glowstone counts are read from the plugin configuration on every event, with
 * built-in defaults.
 */
package info.selbemex.jerry.plugins.bukkit.netherblocks;

import java.util.Arrays;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockDamageLevel;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockDamageEvent;
import org.bukkit.event.block.BlockListener;
import org.bukkit.inventory.ItemStack;

public class NetherBlocksBlockListener extends BlockListener {
    private final NetherBlocks plugin;

	public NetherBlocksBlockListener(final NetherBlocks plugin) {
        this.plugin = plugin;
    }
	
	/* 
	 * When a block is damaged by a player
	 */
    @Override
    public void onBlockDamage(BlockDamageEvent blockdamage) {
    	Block block = blockdamage.getBlock();
    	Player player = blockdamage.getPlayer();
		Location location = block.getLocation();
		if (blockdamage.isCancelled()) {
			return;
		}
		// Events at any other damage level return here.
		if (!(blockdamage.getDamageLevel() == BlockDamageLevel.STOPPED)) {
			return;
		}

	        if (player.getItemInHand().getTypeId() == 284) { // Golden Shovel
	            if (plugin.getConfiguration().getIntList("soulsandBlocks", Arrays.asList(12)).contains(block.getTypeId())) {
	                block.setType(Material.AIR);
	                block.getWorld().dropItemNaturally(location, new ItemStack(Material.SOUL_SAND, 1));
	            }
	        }
	        if (player.getItemInHand().getTypeId() == 284) { // Golden Shovel
	        	// This check reads the block's current type, so a block already turned to air by
	        	// the soul sand branch above drops no dust unless 0 is listed.
	        	if (plugin.getConfiguration().getIntList("glowstoneBlocks", Arrays.asList(2,3)).contains(block.getTypeId())) {
	        		int min = plugin.getConfiguration().getInt("glowstoneMin", 2);
	        		int max = plugin.getConfiguration().getInt("glowstoneMax", 4);
					// Random amount of dust between min and max, inclusive.
					int random = min + (int)(Math.random() * ((max - min) + 1));
					block.setType(Material.AIR);
					for (int i = 0; i < random; i++) {
						block.getWorld().dropItemNaturally(location, new ItemStack(Material.GLOWSTONE_DUST, 1));
					}
	            }
	        }
	        
	        if (player.getItemInHand().getTypeId() == 285) { // Golden Pickaxe
	            if (plugin.getConfiguration().getIntList("netherrackBlocks", Arrays.asList(1)).contains(block.getTypeId())) {
	                block.setType(Material.AIR);
	                block.getWorld().dropItemNaturally(location, new ItemStack(Material.NETHERRACK, 1));
	            }
        	}
   }

}
