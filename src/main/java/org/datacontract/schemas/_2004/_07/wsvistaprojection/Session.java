package org.datacontract.schemas._2004._07.wsvistaprojection;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB fills and reads these fields directly, not through the accessors, so checks or defaults put
 * in a setter have no effect on unmarshalled data. The propOrder list sets the output sequence and
 * must stay in step with the field names. A missing or misspelled entry stops the JAXB context
 * from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Session", propOrder = {
    "attributes",
    "branchNo",
    "cinemaAdsMinutes",
    "cinemaId",
    "cinemaName",
    "cinemaScreenName",
    "cleanUpMinutes",
    "distributorId",
    "distributorName",
    "featureMinutes",
    "filmCensor",
    "filmId",
    "filmName",
    "filmShortName",
    "hoCinemaId",
    "hoDistributorId",
    "hoFilmId",
    "hoLoopScreenId",
    "hoSessionId",
    "intermissionMinutes",
    "intermissionStart",
    "isDigital",
    "isLooped",
    "loopCinemaScreenId",
    "movieFormatName",
    "printId",
    "screenId",
    "screenNumber",
    "sessionAttributes",
    "sessionCompleteString",
    "sessionId",
    "sessionStartString",
    "sessionTypeId",
    "sessionTypeName",
    "sessionTypeReference",
    "siteId",
    "totalHeldSeats",
    "totalHouseSeats",
    "totalSeats",
    "totalSeatsAvailable",
    "totalSeatsSold",
    "trailerMinutes"
})
public class Session {

    // Every JAXBElement field is an optional element that can also be nil. A null field means the
    // element is absent, and a present wrapper may still hold no value. Each name and namespace
    // must match an element declaration known to the JAXB context, or context creation fails.
    @XmlElementRef(name = "Attributes", namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfSessionAttribute> attributes;
    @XmlElementRef(name = "BranchNo", namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", type = JAXBElement.class, required = false)
    protected JAXBElement<String> branchNo;
    // Integer fields are null when the element was not received. A null is not written out, so the
    // element is left out of the output.
    @XmlElement(name = "CinemaAdsMinutes")
    protected Integer cinemaAdsMinutes;
    // Identifiers such as this one arrive as text, while ScreenId, SessionId and PrintId are
    // integers. Comparing across the two kinds needs an explicit conversion.
    @XmlElementRef(name = "CinemaId", namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cinemaId;
    @XmlElementRef(name = "CinemaName", namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cinemaName;
    @XmlElementRef(name = "CinemaScreenName", namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cinemaScreenName;
    @XmlElement(name = "CleanUpMinutes")
    protected Integer cleanUpMinutes;
    @XmlElementRef(name = "DistributorId", namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", type = JAXBElement.class, required = false)
    protected JAXBElement<String> distributorId;
    @XmlElementRef(name = "DistributorName", namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", type = JAXBElement.class, required = false)
    protected JAXBElement<String> distributorName;
    // Each minute count is a separate nullable value. Adding them up means null-checking every
    // one, since unboxing a null throws NullPointerException.
    @XmlElement(name = "FeatureMinutes")
    protected Integer featureMinutes;
    @XmlElementRef(name = "FilmCensor", namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", type = JAXBElement.class, required = false)
    protected JAXBElement<String> filmCensor;
    @XmlElementRef(name = "FilmId", namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", type = JAXBElement.class, required = false)
    protected JAXBElement<String> filmId;
    @XmlElementRef(name = "FilmName", namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", type = JAXBElement.class, required = false)
    protected JAXBElement<String> filmName;
    @XmlElementRef(name = "FilmShortName", namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", type = JAXBElement.class, required = false)
    protected JAXBElement<String> filmShortName;
    // Element names use the HO capitals exactly, and XML matching is case-sensitive, so HOCinemaId
    // and HoCinemaId would be different elements.
    @XmlElementRef(name = "HOCinemaId", namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", type = JAXBElement.class, required = false)
    protected JAXBElement<String> hoCinemaId;
    @XmlElementRef(name = "HODistributorId", namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", type = JAXBElement.class, required = false)
    protected JAXBElement<String> hoDistributorId;
    @XmlElementRef(name = "HOFilmId", namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", type = JAXBElement.class, required = false)
    protected JAXBElement<String> hoFilmId;
    @XmlElement(name = "HOLoopScreenId")
    protected Integer hoLoopScreenId;
    @XmlElementRef(name = "HOSessionId", namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", type = JAXBElement.class, required = false)
    protected JAXBElement<String> hoSessionId;
    @XmlElement(name = "IntermissionMinutes")
    protected Integer intermissionMinutes;
    // IntermissionStart is held as an Integer, not a time value, and this class does no conversion
    // of it.
    @XmlElement(name = "IntermissionStart")
    protected Integer intermissionStart;
    // A Boolean wrapper rather than boolean, so an absent element stays null. The accessor is
    // isIsDigital, and unboxing its result without a null check throws.
    @XmlElement(name = "IsDigital")
    protected Boolean isDigital;
    @XmlElement(name = "IsLooped")
    protected Boolean isLooped;
    @XmlElement(name = "LoopCinemaScreenId")
    protected Integer loopCinemaScreenId;
    @XmlElementRef(name = "MovieFormatName", namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", type = JAXBElement.class, required = false)
    protected JAXBElement<String> movieFormatName;
    @XmlElement(name = "PrintId")
    protected Integer printId;
    @XmlElement(name = "ScreenId")
    protected Integer screenId;
    @XmlElement(name = "ScreenNumber")
    protected Integer screenNumber;
    // SessionAttributes is a single string, separate from the Attributes list above. Nothing here
    // links the two or derives one from the other.
    @XmlElementRef(name = "SessionAttributes", namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sessionAttributes;
    // Start and completion times arrive as strings. Nothing is parsed here, so their format is
    // whatever the sender supplied.
    @XmlElementRef(name = "SessionCompleteString", namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sessionCompleteString;
    @XmlElement(name = "SessionId")
    protected Integer sessionId;
    @XmlElementRef(name = "SessionStartString", namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sessionStartString;
    @XmlElementRef(name = "SessionTypeId", namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sessionTypeId;
    @XmlElementRef(name = "SessionTypeName", namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sessionTypeName;
    @XmlElementRef(name = "SessionTypeReference", namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sessionTypeReference;
    @XmlElementRef(name = "SiteId", namespace = "http://schemas.datacontract.org/2004/07/WSVistaProjection", type = JAXBElement.class, required = false)
    protected JAXBElement<String> siteId;
    // The seat totals are independent nullable fields, and nothing here keeps them consistent. For
    // example, TotalSeats 200 with TotalSeatsSold 150 and TotalSeatsAvailable 60 is accepted as
    // is.
    @XmlElement(name = "TotalHeldSeats")
    protected Integer totalHeldSeats;
    @XmlElement(name = "TotalHouseSeats")
    protected Integer totalHouseSeats;
    @XmlElement(name = "TotalSeats")
    protected Integer totalSeats;
    @XmlElement(name = "TotalSeatsAvailable")
    protected Integer totalSeatsAvailable;
    @XmlElement(name = "TotalSeatsSold")
    protected Integer totalSeatsSold;
    @XmlElement(name = "TrailerMinutes")
    protected Integer trailerMinutes;

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSessionAttribute }{@code >}
     *     
     */
    public JAXBElement<ArrayOfSessionAttribute> getAttributes() {
        // The wrapper is returned by reference, not copied, so changing its value through setValue
        // alters this Session.
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfSessionAttribute }{@code >}
     *     
     */
    public void setAttributes(JAXBElement<ArrayOfSessionAttribute> value) {
        // The given wrapper is stored as is. JAXB writes the element name carried by the wrapper,
        // so a wrapper built for another element would be emitted under that other name.
        this.attributes = value;
    }

    /**
     * Gets the value of the branchNo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBranchNo() {
        return branchNo;
    }

    /**
     * Sets the value of the branchNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBranchNo(JAXBElement<String> value) {
        this.branchNo = value;
    }

    /**
     * Gets the value of the cinemaAdsMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCinemaAdsMinutes() {
        return cinemaAdsMinutes;
    }

    /**
     * Sets the value of the cinemaAdsMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCinemaAdsMinutes(Integer value) {
        this.cinemaAdsMinutes = value;
    }

    /**
     * Gets the value of the cinemaId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCinemaId() {
        return cinemaId;
    }

    /**
     * Sets the value of the cinemaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCinemaId(JAXBElement<String> value) {
        this.cinemaId = value;
    }

    /**
     * Gets the value of the cinemaName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCinemaName() {
        return cinemaName;
    }

    /**
     * Sets the value of the cinemaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCinemaName(JAXBElement<String> value) {
        this.cinemaName = value;
    }

    /**
     * Gets the value of the cinemaScreenName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCinemaScreenName() {
        return cinemaScreenName;
    }

    /**
     * Sets the value of the cinemaScreenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCinemaScreenName(JAXBElement<String> value) {
        this.cinemaScreenName = value;
    }

    /**
     * Gets the value of the cleanUpMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCleanUpMinutes() {
        return cleanUpMinutes;
    }

    /**
     * Sets the value of the cleanUpMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCleanUpMinutes(Integer value) {
        this.cleanUpMinutes = value;
    }

    /**
     * Gets the value of the distributorId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDistributorId() {
        return distributorId;
    }

    /**
     * Sets the value of the distributorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDistributorId(JAXBElement<String> value) {
        this.distributorId = value;
    }

    /**
     * Gets the value of the distributorName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDistributorName() {
        return distributorName;
    }

    /**
     * Sets the value of the distributorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDistributorName(JAXBElement<String> value) {
        this.distributorName = value;
    }

    /**
     * Gets the value of the featureMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFeatureMinutes() {
        return featureMinutes;
    }

    /**
     * Sets the value of the featureMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFeatureMinutes(Integer value) {
        this.featureMinutes = value;
    }

    /**
     * Gets the value of the filmCensor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFilmCensor() {
        return filmCensor;
    }

    /**
     * Sets the value of the filmCensor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFilmCensor(JAXBElement<String> value) {
        this.filmCensor = value;
    }

    /**
     * Gets the value of the filmId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFilmId() {
        return filmId;
    }

    /**
     * Sets the value of the filmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFilmId(JAXBElement<String> value) {
        this.filmId = value;
    }

    /**
     * Gets the value of the filmName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFilmName() {
        return filmName;
    }

    /**
     * Sets the value of the filmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFilmName(JAXBElement<String> value) {
        this.filmName = value;
    }

    /**
     * Gets the value of the filmShortName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFilmShortName() {
        return filmShortName;
    }

    /**
     * Sets the value of the filmShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFilmShortName(JAXBElement<String> value) {
        this.filmShortName = value;
    }

    /**
     * Gets the value of the hoCinemaId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHOCinemaId() {
        // Bean introspection names this property HOCinemaId, not hoCinemaId, because the first two
        // letters of the accessor suffix are capitals.
        return hoCinemaId;
    }

    /**
     * Sets the value of the hoCinemaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHOCinemaId(JAXBElement<String> value) {
        this.hoCinemaId = value;
    }

    /**
     * Gets the value of the hoDistributorId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHODistributorId() {
        return hoDistributorId;
    }

    /**
     * Sets the value of the hoDistributorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHODistributorId(JAXBElement<String> value) {
        this.hoDistributorId = value;
    }

    /**
     * Gets the value of the hoFilmId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHOFilmId() {
        return hoFilmId;
    }

    /**
     * Sets the value of the hoFilmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHOFilmId(JAXBElement<String> value) {
        this.hoFilmId = value;
    }

    /**
     * Gets the value of the hoLoopScreenId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHOLoopScreenId() {
        // hoLoopScreenId is an Integer while the other HO identifiers are text wrappers, so the
        // types differ per field.
        return hoLoopScreenId;
    }

    /**
     * Sets the value of the hoLoopScreenId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHOLoopScreenId(Integer value) {
        this.hoLoopScreenId = value;
    }

    /**
     * Gets the value of the hoSessionId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHOSessionId() {
        return hoSessionId;
    }

    /**
     * Sets the value of the hoSessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHOSessionId(JAXBElement<String> value) {
        this.hoSessionId = value;
    }

    /**
     * Gets the value of the intermissionMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIntermissionMinutes() {
        return intermissionMinutes;
    }

    /**
     * Sets the value of the intermissionMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIntermissionMinutes(Integer value) {
        this.intermissionMinutes = value;
    }

    /**
     * Gets the value of the intermissionStart property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIntermissionStart() {
        return intermissionStart;
    }

    /**
     * Sets the value of the intermissionStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIntermissionStart(Integer value) {
        this.intermissionStart = value;
    }

    /**
     * Gets the value of the isDigital property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDigital() {
        // Returns null, not false, when IsDigital was absent. Boolean.TRUE.equals(isIsDigital())
        // reads it without a NullPointerException.
        return isDigital;
    }

    /**
     * Sets the value of the isDigital property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDigital(Boolean value) {
        // Passing null drops IsDigital from the output rather than writing false.
        this.isDigital = value;
    }

    /**
     * Gets the value of the isLooped property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsLooped() {
        // Three possible results, as with isIsDigital: true, false, or null when IsLooped was
        // absent.
        return isLooped;
    }

    /**
     * Sets the value of the isLooped property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsLooped(Boolean value) {
        this.isLooped = value;
    }

    /**
     * Gets the value of the loopCinemaScreenId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLoopCinemaScreenId() {
        // loopCinemaScreenId and hoLoopScreenId are separate fields, and nothing here ties either
        // of them to IsLooped.
        return loopCinemaScreenId;
    }

    /**
     * Sets the value of the loopCinemaScreenId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLoopCinemaScreenId(Integer value) {
        this.loopCinemaScreenId = value;
    }

    /**
     * Gets the value of the movieFormatName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMovieFormatName() {
        return movieFormatName;
    }

    /**
     * Sets the value of the movieFormatName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMovieFormatName(JAXBElement<String> value) {
        this.movieFormatName = value;
    }

    /**
     * Gets the value of the printId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrintId() {
        // PrintId has no nil state of its own. An absent element and a nil element both leave it
        // null.
        return printId;
    }

    /**
     * Sets the value of the printId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrintId(Integer value) {
        this.printId = value;
    }

    /**
     * Gets the value of the screenId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getScreenId() {
        // Compare ScreenId values with equals. Using == on two Integer objects compares
        // references, so two separately boxed 1000s can be unequal under ==.
        return screenId;
    }

    /**
     * Sets the value of the screenId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setScreenId(Integer value) {
        this.screenId = value;
    }

    /**
     * Gets the value of the screenNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getScreenNumber() {
        return screenNumber;
    }

    /**
     * Sets the value of the screenNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setScreenNumber(Integer value) {
        this.screenNumber = value;
    }

    /**
     * Gets the value of the sessionAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSessionAttributes() {
        return sessionAttributes;
    }

    /**
     * Sets the value of the sessionAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSessionAttributes(JAXBElement<String> value) {
        this.sessionAttributes = value;
    }

    /**
     * Gets the value of the sessionCompleteString property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSessionCompleteString() {
        return sessionCompleteString;
    }

    /**
     * Sets the value of the sessionCompleteString property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSessionCompleteString(JAXBElement<String> value) {
        this.sessionCompleteString = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSessionId() {
        // The same rule applies to SessionId. Two boxed 500s taken from different elements need
        // not be the same object, so compare them with equals.
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSessionId(Integer value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the sessionStartString property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSessionStartString() {
        // The wrapper can be non-null while getValue() on it returns null, which happens when the
        // element was sent nil.
        return sessionStartString;
    }

    /**
     * Sets the value of the sessionStartString property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSessionStartString(JAXBElement<String> value) {
        this.sessionStartString = value;
    }

    /**
     * Gets the value of the sessionTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSessionTypeId() {
        // SessionTypeId is returned as text. Convert it explicitly before comparing it with
        // integer identifiers such as SessionId.
        return sessionTypeId;
    }

    /**
     * Sets the value of the sessionTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSessionTypeId(JAXBElement<String> value) {
        this.sessionTypeId = value;
    }

    /**
     * Gets the value of the sessionTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSessionTypeName() {
        return sessionTypeName;
    }

    /**
     * Sets the value of the sessionTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSessionTypeName(JAXBElement<String> value) {
        this.sessionTypeName = value;
    }

    /**
     * Gets the value of the sessionTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSessionTypeReference() {
        return sessionTypeReference;
    }

    /**
     * Sets the value of the sessionTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSessionTypeReference(JAXBElement<String> value) {
        this.sessionTypeReference = value;
    }

    /**
     * Gets the value of the siteId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSiteId(JAXBElement<String> value) {
        this.siteId = value;
    }

    /**
     * Gets the value of the totalHeldSeats property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalHeldSeats() {
        return totalHeldSeats;
    }

    /**
     * Sets the value of the totalHeldSeats property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalHeldSeats(Integer value) {
        this.totalHeldSeats = value;
    }

    /**
     * Gets the value of the totalHouseSeats property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalHouseSeats() {
        return totalHouseSeats;
    }

    /**
     * Sets the value of the totalHouseSeats property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalHouseSeats(Integer value) {
        this.totalHouseSeats = value;
    }

    /**
     * Gets the value of the totalSeats property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalSeats() {
        // Null-check before arithmetic. An absent TotalSeats throws on unboxing in an expression
        // such as getTotalSeats() - getTotalSeatsSold().
        return totalSeats;
    }

    /**
     * Sets the value of the totalSeats property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalSeats(Integer value) {
        this.totalSeats = value;
    }

    /**
     * Gets the value of the totalSeatsAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalSeatsAvailable() {
        // The value is kept exactly as received. It is never recomputed from TotalSeats,
        // TotalSeatsSold or TotalHeldSeats.
        return totalSeatsAvailable;
    }

    /**
     * Sets the value of the totalSeatsAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalSeatsAvailable(Integer value) {
        this.totalSeatsAvailable = value;
    }

    /**
     * Gets the value of the totalSeatsSold property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalSeatsSold() {
        return totalSeatsSold;
    }

    /**
     * Sets the value of the totalSeatsSold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalSeatsSold(Integer value) {
        this.totalSeatsSold = value;
    }

    /**
     * Gets the value of the trailerMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTrailerMinutes() {
        return trailerMinutes;
    }

    /**
     * Sets the value of the trailerMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTrailerMinutes(Integer value) {
        // The value is stored by reference. Passing null removes TrailerMinutes from the next
        // marshalled output.
        this.trailerMinutes = value;
    }

}
