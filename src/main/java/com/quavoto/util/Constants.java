/*
 * Holds shared string constants and no behavior: language names, platform names, a configuration
 * key, login credentials, workspace names, short identifiers, action labels, rotation angles, role
 * names and a login page address. Interface fields are implicitly public static final. Because
 * these are compile-time constants, their values are inlined into the classes that use them, so
 * changing one means recompiling those classes.
 */
package com.quavoto.util;

public interface Constants {

	
	public final String	Opus2							=	"opus2";
	public final String	EN								= "English";
	public final String	HI								= "Hindi";
	public final String	IT								= "Italian";
	
	/**
	 * Each platform value is distinct, so an equality check against these picks exactly one
	 * platform.
	 */
	public final String	PLATFORM_DESKTOP				= "Desktop";
	public final String	PLATFORM_MOBILE					= "Mobile";
	public final String	PLATFORM_GRID					= "Grid";
	
	public final String	CONFIG							=	"configuration";
	public final String	USERNAME						=	"qa.user@mail.example";
	public final String	PASSWORD				=	"<PASSWORD>";
	public final String	filesize						=	"File Size";
	
	public final String	WORKSPACE						=	"Test Automation";
	public final String	WORKSPACE_569					=	"569.1.5";
	
	public final String	Home							= 	"logo";
	public final String	Documents						= 	"magnumDocuments";
	public final String	Transcripts						= 	"transcripts";
	public final String	Chronology						= 	"magnumChronology";
	public final String	Notes							=	"magnumNotes";
	public final String	Search							=	"search";
	public final String	Admin							=	"magnumAdmin";
	
	public final String	BULK_ORGANIZE					=	"Bulk Organize";
	public final String	ManualOrder						=	"Manual order";
	public final String	ReOrder							=	"Reorder";
	public final String	Up								=	"Up";
	public final String	Top								=	"Top";
	public final String	Down							=	"Down";
	public final String	Bottom							=	"Bottom";
	public final String	Move10Up						= 	"Move 10 Up";
	public final String	Move10Down						= 	"Move 10 Down";
	public final String XDistance						=	"X Distance";
	public final String Rotate							=	"Rotate";
	/**
	 * The rotation angles are strings rather than numbers. They step in quarter turns from 0 to
	 * 270.
	 */
	public final String _0								=	"0";
	public final String _90								=	"90";
	public final String _180							=	"180";
	public final String _270							=	"270";
	public final String ImportAnnotations				=   "Import Annotations";
	
	/**
	 * These two role names differ only by the trailing digit.
	 */
	public final	String	NewRole			=	"TRole";
	public final	String	NewRole2		=	"TRole2";
	public final	String	CustomType		=	"CustomType";
	public final 	String	BS_URL		=	"https://portal.example/rc/php/magnumLogin.php";
}
