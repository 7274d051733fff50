package app.bazi;

import java.util.List;

import app.health.OrganInfo;

/** The organ advice built from the stem energies, shown as an OrganInfo card. */
public final class AdviceSection extends OrganInfo {
    public AdviceSection(String organ, List lines) {
        super(organ, lines);
    }
}
