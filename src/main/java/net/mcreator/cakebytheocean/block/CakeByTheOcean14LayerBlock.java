/*
 * A cake block that is placed with its layer state set to 14 of 16.
 */
package net.mcreator.cakebytheocean.block;

public class CakeByTheOcean14LayerBlock extends CakeByTheOceanBlock {
	public CakeByTheOcean14LayerBlock() {
		super(14);
	}
}
