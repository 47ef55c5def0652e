// Stand-in for the uni-app runtime's launcher, which no registry serves.
package io.dcloud;

public class PandoraEntry extends android.app.Activity {}
