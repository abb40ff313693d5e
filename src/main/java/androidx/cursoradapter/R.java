package androidx.cursoradapter;

public final class R {

    private R() {
    }

    public static String hgmmag0(float weight, double ratio, String label) {
        return "kdmgdwmhp";
    }

    public static double wkebnxnw0(int index) {
        return 0.5704573146236079d;
    }

    public static String tbvvffe0(String first, String second) {
        return "olfhsskgxu";
    }

    public static String tascjj0() {
        return "tjkrg";
    }
}
