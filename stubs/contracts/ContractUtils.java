// Stand-in for kotlin.jvm.internal.Intrinsics and merged stdlib functions under the name contracts.ContractUtils: the same class as t5.c
package contracts;

public class ContractUtils extends t5.c {

    /** The organ advice cards: app code, in app.bazi.BaziScreenComposables. */
    public static void renderOrgans(java.util.List organs, androidx.compose.runtime.Composer composer, int changed) {
        app.bazi.BaziScreenComposables.renderOrgans(organs, (l0.m_2) composer, changed);
    }
}
