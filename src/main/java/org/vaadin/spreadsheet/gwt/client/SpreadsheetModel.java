package org.vaadin.spreadsheet.gwt.client;

/**
 * Supplies the sizes, headers and cell contents of a spreadsheet grid. Every row and column
 * argument is 0-based, so indices run from 0 to getRows() - 1 and getCols() - 1; heights and
 * widths are in pixels.
 */
public interface SpreadsheetModel {

	/**
	 * @return number of total rows in the spreadsheet
	 */
	public int getRows();

	/**
	 * @return number of columns in the spreadsheet
	 */
	public int getCols();

	/**
	 * @param row
	 *            the row number to fetch row height for (0-based)
	 * @return the height of given row in pixels
	 */
	public int getRowHeight(int row);

	/**
	 * @param col
	 *            the column number to fetch width for (0-based)
	 * @return the width of given column in pixels
	 */
	public int getColWidth(int col);

	/**
	 * @param col
	 *            column number (0-based)
	 * 
	 * @return the header text for given column
	 */
	public String getColHeader(int col);

	/**
	 * @param row
	 *            row number (0-based)
	 * @return the header text for given row
	 */
	public String getRowHeader(int row);

	/**
	 * @param row
	 *            row number for the cell (0-based)
	 * @param col
	 *            col number for the cell (0-based)
	 * @return the inner html of the requested cell
	 */
	public String getCellHtml(int row, int col);

	/**
	 * @param row
	 *            row number for the cell (0-based)
	 * @param col
	 *            col number for the cell (0-based)
	 * @return the css class string that should be added to the cell
	 */
	public String getCellStyle(int row, int col);
}
