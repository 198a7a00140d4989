/*
 * A cake block that is placed with its layer state set to 10 of 16.
 */
package net.mcreator.cakebytheocean.block;

public class CakeByTheOcean10LayerBlock extends CakeByTheOceanBlock {
	public CakeByTheOcean10LayerBlock() {
		super(10);
	}
}
