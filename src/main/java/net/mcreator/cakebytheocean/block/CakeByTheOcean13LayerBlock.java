/*
 * A cake block that is placed with its layer state set to 13 of 16.
 */
package net.mcreator.cakebytheocean.block;

public class CakeByTheOcean13LayerBlock extends CakeByTheOceanBlock {
	public CakeByTheOcean13LayerBlock() {
		super(13);
	}
}
