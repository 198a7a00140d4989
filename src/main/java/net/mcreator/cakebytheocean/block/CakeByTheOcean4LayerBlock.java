/*
 * A cake block that is placed with its layer state set to 4 of 16.
 */
package net.mcreator.cakebytheocean.block;

public class CakeByTheOcean4LayerBlock extends CakeByTheOceanBlock {
	public CakeByTheOcean4LayerBlock() {
		super(4);
	}
}
