// Calls each CFormata helper once; the README gives the command that runs it after the build.
public class Exemplo {
    public static void main(String[] args) {
        System.out.println(CFormata.mascFormata("42", "0", 5));
        System.out.println(CFormata.valorFormata("1.234,5"));
        System.out.println(CFormata.valorFormataCampo("1234.5"));
        System.out.println(CFormata.valorFC2("1234.5"));
        System.out.println(CFormata.valorDesformata("1.234,50"));
        System.out.println(CFormata.valorFormata2("1.234,50"));
        System.out.println(CFormata.getDataFormatadaF("2026-12-17"));
        System.out.println(CFormata.getDataFormatadaB("17/12/2026"));
    }
}
