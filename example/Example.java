/*
 * Splits each command-line argument at commas into a row of cells and prints the grid as an HTML
 * table through the SpreadsheetModel methods. main emits lettered column headers, then each row
 * with its number; rows shorter than the widest get empty cells.
 */
import java.util.Arrays;

import org.vaadin.spreadsheet.gwt.client.SpreadsheetModel;

/** A model over the rows given as arguments, cells split at commas, printed as an HTML table. */
public class Example implements SpreadsheetModel {

	private final String[][] cells;

	public Example(String[] rows) {
		// The -1 limit keeps trailing empty cells, so "a,b," gives three cells.
		cells = Arrays.stream(rows).map(row -> row.split(",", -1)).toArray(String[][]::new);
	}

	public int getRows() {
		return cells.length;
	}

	public int getCols() {
		return Arrays.stream(cells).mapToInt(row -> row.length).max().orElse(0);
	}

	public int getRowHeight(int row) {
		return 20;
	}

	public int getColWidth(int col) {
		return 80;
	}

	public String getColHeader(int col) {
		// Letters count in base 26 without a zero digit: col 27 prefixes getColHeader(0), "A", to
		// 'B', giving "AB".
		return (col < 26 ? "" : getColHeader(col / 26 - 1)) + (char) ('A' + col % 26);
	}

	public String getRowHeader(int row) {
		return String.valueOf(row + 1);
	}

	public String getCellHtml(int row, int col) {
		return col < cells[row].length ? cells[row][col] : "";
	}

	public String getCellStyle(int row, int col) {
		return col == 0 ? "name" : "value";
	}

	public static void main(String[] args) {
		SpreadsheetModel model = new Example(args);
		int cols = model.getCols();
		System.out.print("<table>\n<tr><th></th>");
		for (int col = 0; col < cols; col++) {
			System.out.print("<th width=\"" + model.getColWidth(col) + "\">" + model.getColHeader(col) + "</th>");
		}
		for (int row = 0; row < model.getRows(); row++) {
			// Each row first closes the previous tr; the final println closes the last one.
			System.out.print("</tr>\n<tr height=\"" + model.getRowHeight(row) + "\"><th>" + model.getRowHeader(row) + "</th>");
			for (int col = 0; col < cols; col++) {
				System.out.print("<td class=\"" + model.getCellStyle(row, col) + "\">" + model.getCellHtml(row, col) + "</td>");
			}
		}
		System.out.println("</tr>\n</table>");
	}
}
