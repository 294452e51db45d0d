/*
 * Holds the app's loaded settings: two strings of cross-promotion data, a map-loading value, small
 * and large ad lists with their two-dimensional ordering arrays, and a list of textures. Its
 * fields have no setters or constructor, so they can only be filled by direct field access such as
 * reflection.
 */
package com.solravo.jurassic.craft.maps.addon.pojos;

import java.util.List;

public class Configuracion {

    private String cargarMapas;
    private String imagenCross;
    /**
     * Each getter returns the stored array or list itself, not a copy, so a change made by a
     * caller changes this object.
     */
    private int[][] ordenPublicidadChica;
    private int[][] ordenPublicidadGrande;
    private String paqueteCross;
    private List<Publicidad> publicidadChica;
    private List<Publicidad> publicidadGrande;
    private List<TextureMCPE> textures;


    public String getCargarMapas() {
        return cargarMapas;
    }

    public String getImagenCross() {
        return imagenCross;
    }

    public int[][] getOrdenPublicidadChica() {
        return ordenPublicidadChica;
    }

    public int[][] getOrdenPublicidadGrande() {
        return ordenPublicidadGrande;
    }

    public String getPaqueteCross() {
        return paqueteCross;
    }

    public List<Publicidad> getPublicidadChica() {
        return publicidadChica;
    }

    public List<Publicidad> getPublicidadGrande() {
        return publicidadGrande;
    }

    public List<TextureMCPE> getTextures() {
        return textures;
    }
}
