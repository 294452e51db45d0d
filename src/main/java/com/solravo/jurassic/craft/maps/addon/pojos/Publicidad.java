/*
 * Describes one ad by identifier, name and numeric id, with a changeable state that every new
 * instance starts at INIT.
 */
package com.solravo.jurassic.craft.maps.addon.pojos;

public class Publicidad {
    private String adsId;
    private String adsName;
    private int id;
    private EstadoPublicidad state = EstadoPublicidad.INIT;

    public String getAdsId() {
        return adsId;
    }

    public String getAdsName() {
        return adsName;
    }

    public int getId() {
        return id;
    }

    public EstadoPublicidad getState() {
        return state;
    }

    /**
     * Two ads count as equal when their id values match, whatever their other fields; a null or
     * non-Publicidad argument throws instead of returning false.
     */
    @Override
    public boolean equals(Object obj) {
        Publicidad publicidad = (Publicidad) obj;
        return id == publicidad.getId();
    }

    public void setState(EstadoPublicidad state) {
        this.state = state;
    }

}
