/*
 * A cake block that is placed with its layer state set to 9 of 16.
 */
package net.mcreator.cakebytheocean.block;

public class CakeByTheOcean9LayerBlock extends CakeByTheOceanBlock {
	public CakeByTheOcean9LayerBlock() {
		super(9);
	}
}
