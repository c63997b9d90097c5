/*
 * Carries a worker's profile for a service store: identity, contact, address, covered categories,
 * service areas, service types and an action type. Several values appear twice, once as a
 * structured object or list and once as a JSON string. No code here keeps each pair in step, so a
 * caller must set both or know which one its reader uses. Lombok generates accessors only for
 * fields that lack hand-written ones.
 */
package com.solrofen.kklplus.entity.b2b.servicestore;

import com.solrofen.kklplus.entity.b2b.common.B2BBase;
import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Getter
@Setter
public class Worker extends B2BBase<Worker> {
    /**
     * This is the structured address. The addressJson field beside it is separate, and setAddress
     * does not update it.
     */
    private Address address;
    private String addressJson;

    /**
     * Plain holder with no toString override, so Worker.toString shows it as a class name and hash
     * code.
     */
    public static class Address {
        private String addressDetail;
        private String addressName;

        public String getAddressDetail() {
            return this.addressDetail;
        }

        public String getAddressName() {
            return this.addressName;
        }

        public void setAddressDetail(String addressDetail) {
            this.addressDetail = addressDetail;
        }

        public void setAddressName(String addressName) {
            this.addressName = addressName;
        }
    }


    private String bizType;//业务类型  1-B2C 2-B2B 3 B2D
    private String coverCategoryIds;//覆盖的品类ID
    private String serviceStoreCode;//门店CODE           //  服务商CODE

    private String name;
    private String phone;
    private String serviceCodes;//服务类型
    private String identityId;//身份证
    private String providerId;//无
    private String providerName;//无

    private Date registerTime;  //无

    /**
     * Starts as an empty list, so getServiceAreas returns non-null unless setServiceAreas is given
     * null.
     */
    private List<ServiceAreas> serviceAreas = new ArrayList<>();

    /**
     * Holds one service area as a list of division names; like Address, it has no toString of its
     * own.
     */
    public static class ServiceAreas {
        /**
         * Empty by default; setDivisionNames stores the given list itself, so later changes to
         * that list show here.
         */
        private List<String> divisionNames = new ArrayList<>();

        public List<String> getDivisionNames() {
            return this.divisionNames;
        }

        public void setDivisionNames(List<String> divisionNames) {
            this.divisionNames = divisionNames;
        }
    }

    /**
     * Not built from serviceAreas; whatever a caller sets is returned unchanged.
     */
    private String serviceAreasJson;

    public List<ServiceAreas> getServiceAreas() {
        return this.serviceAreas;
    }

    public void setServiceAreas(List<ServiceAreas> serviceAreas) {
        this.serviceAreas = serviceAreas;
    }

    public String getServiceAreasJson() {
        return this.serviceAreasJson;
    }

    public void setServiceAreasJson(String serviceAreasJson) {
        this.serviceAreasJson = serviceAreasJson;
    }

    /**
     * Empty by default like serviceAreas; serviceTypesJson is kept apart and is not derived from
     * it.
     */
    private List<String> serviceTypes = new ArrayList<>();

    private String serviceTypesJson;
    private String workType;  //无
    private String photo;  //头像
    private String idCardPicBack;  //无
    private String idCardPic;  //无
    private String handheldCard;  //无

    private Integer actionType;//行为 (1新增 、2修改、3删除)

    public List<String> getServiceTypes() {
        return this.serviceTypes;
    }

    public void setServiceTypes(List<String> serviceTypes) {
        this.serviceTypes = serviceTypes;
    }

    public String getServiceTypesJson() {
        return this.serviceTypesJson;
    }

    public void setServiceTypesJson(String serviceTypesJson) {
        this.serviceTypesJson = serviceTypesJson;
    }

    public String getWorkType() {
        return this.workType;
    }

    public void setWorkType(String workType) {
        this.workType = workType;
    }

    public String getPhoto() {
        return this.photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getIdCardPicBack() {
        return this.idCardPicBack;
    }

    public void setIdCardPicBack(String idCardPicBack) {
        this.idCardPicBack = idCardPicBack;
    }

    public String getIdCardPic() {
        return this.idCardPic;
    }

    public void setIdCardPic(String idCardPic) {
        this.idCardPic = idCardPic;
    }

    public String getHandheldCard() {
        return this.handheldCard;
    }

    public void setHandheldCard(String handheldCard) {
        this.handheldCard = handheldCard;
    }

    @Override
    public String toString() {
        // Concatenates every field through its getter, including phone and identityId, so logging
        // a Worker writes those values out. The two lists print their elements, and each
        // ServiceAreas entry prints as a class name and hash code.
        return "Worker(address=" + this.getAddress() + ", addressJson=" + this.getAddressJson() + ", bizType=" + this.getBizType() + ", coverCategoryIds=" + this.getCoverCategoryIds() + ", serviceStoreCode=" + this.getServiceStoreCode() + ", name=" + this.getName() + ", phone=" + this.getPhone() + ", serviceCodes=" + this.getServiceCodes() + ", identityId=" + this.getIdentityId() + ", providerId=" + this.getProviderId() + ", providerName=" + this.getProviderName() + ", registerTime=" + this.getRegisterTime() + ", serviceAreas=" + this.getServiceAreas() + ", serviceAreasJson=" + this.getServiceAreasJson() + ", serviceTypes=" + this.getServiceTypes() + ", serviceTypesJson=" + this.getServiceTypesJson() + ", workType=" + this.getWorkType() + ", photo=" + this.getPhoto() + ", idCardPicBack=" + this.getIdCardPicBack() + ", idCardPic=" + this.getIdCardPic() + ", handheldCard=" + this.getHandheldCard() + ", actionType=" + this.getActionType() + ")";
    }
}
