/*
 * Loads a Configuracion from the JSON file named by the first argument and prints its scalar
 * fields, both order matrices, both ad lists and the textures to standard output. The reader is
 * closed by try-with-resources before any printing starts. imprimir formats one ad list per call.
 */
package com.solravo.jurassic.craft.maps.addon.pojos;

import com.google.gson.Gson;
import java.io.FileReader;
import java.io.Reader;
import java.util.Arrays;
import java.util.List;

/** The caller's part: reads the configuration JSON file named on the command line and prints it. */
public class Ejemplo {

    public static void main(String[] args) throws Exception {
        Configuracion c;
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any file is
        // opened.
        try (Reader reader = new FileReader(args[0])) {
            c = new Gson().fromJson(reader, Configuracion.class);
        }
        // Arrays.deepToString prints nested rows, for example [[3, 4], [4, 3]], and prints null
        // for a missing matrix.
        System.out.printf("cargarMapas: %s%nimagenCross: %s%npaqueteCross: %s%nordenPublicidadChica: %s%n"
                + "ordenPublicidadGrande: %s%n", c.getCargarMapas(), c.getImagenCross(), c.getPaqueteCross(),
                Arrays.deepToString(c.getOrdenPublicidadChica()), Arrays.deepToString(c.getOrdenPublicidadGrande()));
        imprimir("publicidadChica", c.getPublicidadChica());
        imprimir("publicidadGrande", c.getPublicidadGrande());
        System.out.println("textures:");
        // A missing textures key leaves the field null, so an empty list stands in and only the
        // heading is printed.
        for (TextureMCPE t : c.getTextures() == null ? List.<TextureMCPE>of() : c.getTextures()) {
            System.out.println("  " + t.getTextureName() + " | " + t.getTextureDescription()
                    + " | " + t.getTexturePicture() + " | " + t.getTextureDownload());
        }
    }

    private static void imprimir(String nombre, List<Publicidad> publicidades) {
        System.out.println(nombre + ":");
        for (Publicidad p : publicidades == null ? List.<Publicidad>of() : publicidades) {
            System.out.println("  " + p.getId() + " | " + p.getAdsId() + " | " + p.getAdsName() + " | " + p.getState());
        }
    }
}
