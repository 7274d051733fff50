/*
 * Holds the three texts a report card shows, each set once in a final field. ReportCardLambda
 * reads the wellness text, and ReportSectionLambda reads the core text and the organ analysis.
 */
package app.ui;

/** The texts of a report card: the wellness and core analyses, and the organ analysis if there is one. */
public final class AnalysisReport {
    public final String wellnessText;
    public final String coreText;
    public final Object organAnalysis;

    public AnalysisReport(String wellnessText, String coreText, Object organAnalysis) {
        this.wellnessText = wellnessText;
        this.coreText = coreText;
        this.organAnalysis = organAnalysis;
    }
}
