/*
 * Names the states a Publicidad moves through, from its default INIT onward; each constant carries
 * a string equal to its own name.
 */
package com.solravo.jurassic.craft.maps.addon.pojos;

public enum EstadoPublicidad {
    INIT("INIT"),
    LOADED("LOADED"),
    FAILED("FAILED"),
    OPENED("OPENED"),
    CLOSED("CLOSED"),
    SHOWED("SHOWED");

    private final String insterstitialState;

    EstadoPublicidad(String insterstitialState
    ) {
        this.insterstitialState = insterstitialState;

    }
}
