/*
 * Checks that Gson maps the configuracion.json resource onto Configuracion and its nested
 * Publicidad and TextureMCPE objects. It also checks that absent keys stay null, that Publicidad
 * equality depends only on id, and that getters expose the stored objects and arrays rather than
 * copies.
 */
package com.solravo.jurassic.craft.maps.addon.pojos;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import org.junit.Test;

public class ConfiguracionTest {

    private final Gson gson = new Gson();
    /**
     * JUnit 4 builds a new test instance for each test method, so every test reads the resource
     * afresh and the changes made in the state and matrix tests cannot leak into other tests.
     */
    private final Configuracion muestra = gson.fromJson(
            new InputStreamReader(getClass().getResourceAsStream("/configuracion.json")), Configuracion.class);

    @Test
    public void leeTodosLosCamposYDejaNullLosQueFaltan() {
        assertEquals("true cross.png com.example.cross", muestra.getCargarMapas() + " "
                + muestra.getImagenCross() + " " + muestra.getPaqueteCross());
        assertArrayEquals(new int[][] {{3, 4}, {4, 3}}, muestra.getOrdenPublicidadGrande());
        Publicidad p = muestra.getPublicidadGrande().get(1);
        assertEquals("4 grande-4 rewarded", p.getId() + " " + p.getAdsId() + " " + p.getAdsName());
        TextureMCPE t = muestra.getTextures().get(1);
        assertEquals("Rex T-Rex rex.png rex.zip", t.getTextureName() + " " + t.getTextureDescription()
                + " " + t.getTexturePicture() + " " + t.getTextureDownload());

        // Only cargarMapas is present here, so every list and matrix field is expected to stay
        // null rather than become empty.
        Configuracion parcial = gson.fromJson("{\"cargarMapas\":\"false\"}", Configuracion.class);
        assertNull(parcial.getOrdenPublicidadChica());
        assertNull(parcial.getPublicidadChica());
        assertNull(parcial.getTextures());
    }

    @Test
    public void estadoEmpiezaEnInitYCambiaConSetState() {
        Publicidad chica = muestra.getPublicidadChica().get(0);
        assertEquals(EstadoPublicidad.INIT, chica.getState());
        chica.setState(EstadoPublicidad.SHOWED);
        // A second lookup must see SHOWED, which holds only if the list returns the same
        // Publicidad object that was changed.
        assertEquals(EstadoPublicidad.SHOWED, muestra.getPublicidadChica().get(0).getState());
        assertEquals(EstadoPublicidad.LOADED, muestra.getPublicidadChica().get(1).getState());
    }

    @Test
    public void igualdadSoloPorId() {
        // This object shares only id 2 with the second small ad, while its adsId and state differ
        // on purpose.
        Publicidad otra = gson.fromJson("{\"id\":2,\"adsId\":\"x\",\"state\":\"FAILED\"}", Publicidad.class);
        assertEquals(otra, muestra.getPublicidadChica().get(1));
        assertNotEquals(otra, muestra.getPublicidadChica().get(0));
        assertEquals(1, muestra.getPublicidadChica().indexOf(otra));
        assertFalse(muestra.getPublicidadGrande().contains(otra));
    }

    @Test
    public void matrizDeOrdenEsLaGuardada() {
        muestra.getOrdenPublicidadChica()[1][0] = 9;
        assertEquals(9, muestra.getOrdenPublicidadChica()[1][0]);
    }
}
