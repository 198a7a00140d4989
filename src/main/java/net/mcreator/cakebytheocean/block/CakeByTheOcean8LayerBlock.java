/*
 * A cake block that is placed with its layer state set to 8 of 16.
 */
package net.mcreator.cakebytheocean.block;

public class CakeByTheOcean8LayerBlock extends CakeByTheOceanBlock {
	public CakeByTheOcean8LayerBlock() {
		super(8);
	}
}
