/*
 * A cake block that is placed with its layer state set to 11 of 16.
 */
package net.mcreator.cakebytheocean.block;

public class CakeByTheOcean11LayerBlock extends CakeByTheOceanBlock {
	public CakeByTheOcean11LayerBlock() {
		super(11);
	}
}
