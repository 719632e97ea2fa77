/*
 * JUnit 4 tests that pin CFormata's string conversions: padding with a mask character, reading and
 * writing Brazilian and point-decimal amounts, and swapping between ISO and Brazilian date
 * layouts. The class setup sets a pt-BR default locale before any test runs.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Locale;

import org.junit.BeforeClass;
import org.junit.Test;

public class CFormataTest {

    @BeforeClass
    public static void localeBrasil() {
        // The number formats follow the default locale; pt-BR fixes the separators.
        Locale.setDefault(new Locale("pt", "BR"));
    }

    @Test
    public void mascFormataPadsOnTheLeft() {
        assertEquals("00042", CFormata.mascFormata("42", "0", 5));
    }

    @Test
    public void mascFormataTrimsThenCutsToTheRightmost() {
        // Spaces are trimmed before padding, so " 7 " gains two zeros; a longer input keeps its
        // rightmost five digits.
        assertEquals("007", CFormata.mascFormata(" 7 ", "0", 3));
        assertEquals("23456", CFormata.mascFormata("123456", "0", 5));
    }

    @Test
    public void valorFormataReadsBrazilianNumbers() {
        // The output carries two decimals, so ",5" becomes ",50".
        assertEquals("1.234,50", CFormata.valorFormata("1.234,5"));
    }

    @Test(expected = NumberFormatException.class)
    public void valorFormataRejectsNonNumericInput() {
        CFormata.valorFormata("abc");
    }

    @Test
    public void valorFormataCampoReadsPointDecimals() {
        assertEquals("1.234,50", CFormata.valorFormataCampo("1234.5"));
    }

    @Test
    public void valorFC2FormatsWithoutGrouping() {
        assertEquals("1234,50", CFormata.valorFC2("1234.5"));
    }

    @Test
    public void valorDesformataKeepsTheComma() {
        assertEquals("1234,50", CFormata.valorDesformata("1.234,50"));
    }

    @Test
    public void valorFormata2GivesPointDecimal() {
        assertEquals("1234.50", CFormata.valorFormata2("1.234,50"));
    }

    @Test
    public void getDataFormatadaFGivesBrazilianDate() {
        assertEquals("17/12/2026", CFormata.getDataFormatadaF("2026-12-17"));
        // A string lacking the day gives a blank mask with slashes, not an exception.
        assertEquals("  /  /    ", CFormata.getDataFormatadaF("2026-12"));
    }

    @Test
    public void getDataFormatadaBGivesIsoDate() {
        assertEquals("2026-12-17", CFormata.getDataFormatadaB("17/12/2026"));
        // A missing year gives null here, unlike the blank mask above.
        assertNull(CFormata.getDataFormatadaB("17/12"));
    }
}
