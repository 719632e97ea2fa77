/*
 * Static helpers that convert between text written with "." for thousands and "," for decimals,
 * the plain dot-decimal form that Double.parseDouble reads, and padded or reordered date strings.
 * Each method works on its own, and none of them keeps any state between calls.
 */
import java.text.DecimalFormat;

import javax.swing.JOptionPane;

public class CFormata {
       //=========================================================
        public static String mascFormata(String dados, String preenchimento, int tamMasc) {
            // Pads on the left with preenchimento, once per missing character, or keeps only the
            // rightmost tamMasc characters. With tamMasc 5, "42" and "0" give "00042", and
            // "123456" becomes "23456".
            dados = dados.trim();
      
            String resultado = "";

            // The trim above runs first, so surrounding spaces never count towards tamMasc.
            if (dados.length() < tamMasc) {
                for (int i = dados.length(); i < tamMasc; i++) {
                    resultado += preenchimento;
                }
            } else if (dados.length() > tamMasc) {
                return dados.substring(dados.length() - tamMasc, dados.length());
            }

            resultado += dados;
      
            return resultado;
      
        }
        //===================================FORMATANDO VALORES
        public static String valorFormata(String valor) {

            String novoValor = "";

            String sub = "";

            // Drops every "." and turns "," into ".", so "1.234,56" becomes "1234.56" before it is
            // parsed.
            for (int i = 0; i < valor.length(); i++) {
                sub = valor.substring(i, i + 1);
                if (!sub.equals(".")) {
                    if (sub.equals(",")) {
                        novoValor += ".";
                    } else {
                        novoValor += sub;
                    }
                }
            }

            // DecimalFormat uses the default locale's grouping and decimal symbols, and rounds to
            // two places. A null, empty or non-numeric string makes parseDouble throw to the
            // caller.
            DecimalFormat formato = new DecimalFormat("###,###,##0.00");
            novoValor = formato.format(Double.parseDouble(novoValor));

            return novoValor;

        }
        public static String valorFormataCampo(String valor) {

            String novoValor = "";

            // Takes dot-decimal input as it is, such as "1234.5", and adds grouping and two
            // decimals, giving "1,234.50" under an English locale.
            DecimalFormat formato = new DecimalFormat("###,###,##0.00");
            novoValor = formato.format(Double.parseDouble(valor));

            return novoValor;

        }
        public static String valorFC2(String valor) {

            String novoValor = "";

            // Has no grouping, so "1234.5" gives "1234.50" using the locale's decimal symbol.
            DecimalFormat formato = new DecimalFormat("##0.00");
            novoValor = formato.format(Double.parseDouble(valor));

            return novoValor;

        }
//===================================================
        public static String valorDesformata(String valor) {

            String novoValor = "";

            String sub = "";

            // Only strips the thousands dots and keeps the comma, so "1.234,56" gives "1234,56".
            for (int i = 0; i < valor.length(); i++) {
                sub = valor.substring(i, i + 1);
                if (!sub.equals(".")) {
                    if (sub.equals(",")) {
                        novoValor += ",";
                    } else {
                        novoValor += sub;
                    }
                }
            }

            return novoValor;

        }
//===================================================
        public static String valorFormata2(String valor) {

            // A null valor makes replace throw NullPointerException, which shows the warning
            // dialog and returns "0".
            try {
                String novoValor = valor.replace(".", "");
                return novoValor.replace(",", ".");
            } catch (Exception ex) {
                JOptionPane.showMessageDialog(null, "Verifique o número digitado nos campos para salários", "ADVERTÊNCIA", JOptionPane.WARNING_MESSAGE);
                return "0";
            }
        }

        //FORMATANDO DATA===================================
        public static String getDataFormatadaF(String data) {//Retorna uma string no formato BR (dd/mm/yyyy)

            // Relies on fixed positions in yyyy-mm-dd. A string shorter than 10 characters throws,
            // which returns the blank mask.
            try {
                String ano = data.substring(0, 4);
                String mes = data.substring(5, 7);
                String dia = data.substring(8, 10);

                return dia + "/" + mes + "/" + ano;
            } catch (Exception ex) {
                return "  /  /    ";
            }


        }

        public static String getDataFormatadaB(String data) {//Retorna uma string no formato b (yyyy-mm-dd)

            // Reads dd/mm/yyyy by position and returns null instead of a mask when the input is
            // too short.
            try {
                String dia = data.substring(0, 2);
                String mes = data.substring(3, 5);
                String ano = data.substring(6, 10);

                return ano + "-" + mes + "-" + dia;
            } catch (Exception ex) {
                return null;
            }


        }
        
}
