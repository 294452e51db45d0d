/*
 * Holds four strings for one texture entry, the same type Configuracion returns in its texture
 * list; it has only getters, so its values are set from outside.
 */
package com.solravo.jurassic.craft.maps.addon.pojos;

public class TextureMCPE {

    private String textureDescription;

    private String textureDownload;

    private String textureName;

    private String texturePicture;

    public String getTextureDescription() {
        return textureDescription;
    }

    public String getTextureDownload() {
        return textureDownload;
    }

    public String getTextureName() {
        return textureName;
    }

    public String getTexturePicture() {
        return texturePicture;
    }
}
