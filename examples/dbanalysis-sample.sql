-- Sample rows for z9.tools.Z9DbAnalysis --init-sql (see README); the tables come from the Hibernate mappings.
-- Two SP-Core controllers and one other, two doors, creds, a cred holder and cred photos.
insert into dev (unid, dev_kind, name, dev_type, dev_mod, dev_use) values
    (10, 'CONTROLLER', 'Lobby controller', 'IO_CONTROLLER', 'IO_CONTROLLER_Z9_SPCORE', 'IO_CONTROLLER_SECONDARY'),
    (11, 'CONTROLLER', 'Warehouse controller', 'IO_CONTROLLER', 'IO_CONTROLLER_Z9_SPCORE_DORMAKABA_BLUE', 'IO_CONTROLLER_SECONDARY'),
    (12, 'CONTROLLER', 'Old panel', 'IO_CONTROLLER', 'IO_CONTROLLER_Z9_MDI_DDC', 'IO_CONTROLLER_SECONDARY'),
    (20, 'OTHER', 'Front door', 'DOOR', null, null),
    (21, 'OTHER', 'Back door', 'DOOR', null, null);
insert into cred (unid, version, name, tag, enabled) values
    (101, 1, 'Alice card', 'alice', true),
    (102, 2, 'Bob card', 'bob', true),
    (103, 1, 'Carol card', 'carol', true),
    (104, 1, 'Visitor 1', null, false);
insert into cred_holder (unid, version, name, tag, enabled) values (301, 1, 'Alice', 'alice', true);
insert into cred_photo (unid, version, tag) values (201, 1, 'alice-photo'), (202, 1, 'bob-photo');
-- What the lobby controller was sent: cred 101 at its current version, cred 102 at an older one.
insert into sync_state (unid, destination_type, destination_id) values (1, 'DEV', '10');
insert into sync_state_element (unid, sync_state_unid, obj_type, obj_unid, obj_version) values
    (1, 1, 'CRED', 101, 1),
    (2, 1, 'CRED', 102, 1);
