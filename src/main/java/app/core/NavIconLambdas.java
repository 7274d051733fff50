package app.core;

import composables.LayoutContent;

/**
 * Each NavIcons instance is wrapped once, at class initialisation, with its own fixed integer and
 * false. Nothing here derives those integers, so each must stay paired with its lambda.
 */
public abstract class NavIconLambdas {
    public static final LayoutContent homeIconLambda;
    public static final LayoutContent analysisLabelLambda;
    public static final LayoutContent favoriteIconLambda;
    public static final LayoutContent weatherLabelLambda;
    public static final LayoutContent starIconLambda;
    public static final LayoutContent qiLabelLambda;
    public static final LayoutContent personIconLambda;
    public static final LayoutContent myLabelLambda;

    static {
        homeIconLambda = new LayoutContent(-1364160192, NavIcons.homeIcon, false);
        analysisLabelLambda = new LayoutContent(-661506403, NavIcons.analysisLabel, false);
        favoriteIconLambda = new LayoutContent(-1100804681, NavIcons.favoriteIcon, false);
        weatherLabelLambda = new LayoutContent(-160378924, NavIcons.weatherLabel, false);
        starIconLambda = new LayoutContent(1447144824, NavIcons.starIcon, false);
        qiLabelLambda = new LayoutContent(-1907396715, NavIcons.qiLabel, false);
        personIconLambda = new LayoutContent(-299872967, NavIcons.personIcon, false);
        myLabelLambda = new LayoutContent(640552790, NavIcons.myLabel, false);
    }
}
