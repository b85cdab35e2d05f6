/*
 * Integer constants for the NSMS package: a chunk size, a failure value, and the contiguous codes
 * 0 to 22 that name connection, file, volume, recovery, label and server operations.
 */
package NSMS;

/**
 * The interface has no modifier, so only classes in the NSMS package can see these constants.
 */
interface SMSFunctionId
{

	public static final int CHK_SIZE=634880;

	/**
	 * At -1, this sits outside the non-negative operation codes, so it cannot match any of them.
	 */
	public static final int SMS_FAILED = -1;

	public static final int SMS_CON_CLOSE	= 0;	//Close the connection id

	public static final int SMS_FILE_READ = 1;

	public static final int SMS_FILE_WRITE	= 2;

	public static final int SMS_FILE_CHANGE_SIZE = 3;

	public static final int SMS_FILE_GET_SIZE = 4;

	public static final int SMS_FILE_COPY_CHUNK = 5;

	public static final int SMS_FILE_DELETE = 6;

	public static final int SMS_FILE_MOVE = 7;

	public static final int SMS_FILE_GET_PAGE = 8;

	public static final int SMS_GET_VOLUME_LIST = 9;

	public static final int SMS_GET_VOLUME_INFO = 10;

	public static final int SMS_SET_RECOVERY_INFO = 11;

	public static final int SMS_GET_RECOVERY_INFO = 12;

	public static final int SMS_GET_LAST_ERROR_INFO = 13;

	public static final int SMS_FILE_GET_PAGE_RANGE = 14;

	public static final int SMS_LABEL_ADD = 15;

	public static final int SMS_GET_COMPLETE_VOLUME_INFO = 16;

	public static final int SMS_GET_PN_LIST = 17;

	public static final int SMS_GET_SERVER_INI = 18;
	
	public static final int SMS_FILE_GET_PDFPAGE = 19;
	
	public static final int SMS_FILE_WRITEWITHCHECKSUM	= 20;
	
	public static final int SMS_FILE_DELETE_COMP = 21;
	
	/**
	 * This failure code shares the numbering of the operation codes, so a new code must start at
	 * 23.
	 */
	public static final int SMS_READ_FAILED = 22;
}
